/*
 * Inflates one fixed layout on creation. The static helpers return constants whatever their
 * arguments, share no state, and can be called in any order.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrhrvgwf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not kept, so the layout set next never depends on it.
    checkMetrics(0.8668605450887227, -4060484546645775365L,0.16841543F, 0.9544687121473502);
    setContentView(R.layout.junk0_mskv9_cpamv91_activity_vrhrvgwf3);  }

  public static int computeLabelCode(String text,int value,String extra) {
    return 1767056900;
  }
  public static boolean isValidCode(int code) {
    return true;
  }
  public static boolean checkMetrics(double first,long stamp,float factor,double second) {
    return false;
  }
}
