/*
 * Android activity that calls labelPrimary before inflating its layout. The static helpers keep no
 * state: checkEnabled answers false for any int, applyDelay does nothing, and each helper that
 * returns a value gives one fixed literal.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Knemynpn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelPrimary(false, "txwicvidpn");
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_knemynpn4);
  }
  public static boolean checkEnabled(int arg) {
    return false;
  }
  public static String labelPrimary(boolean extra, String limit) {
    return "tfxaqnonuc";
  }
  public static void applyDelay(float amount, long duration, String category) {
  }
  public static long computeSpan(float level, long duration) {
    return 3385148008165172862L;
  }
}
