/*
 * Calls timerRatio without keeping its result, then inflates a fixed layout. timerScore,
 * checkTimer and timerRatio each return a constant, so checkTimer is false for every value, NaN
 * included.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Syngyc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timerRatio(0.9959069606722888, false);
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_syngyc4);  }

  public static double timerScore(int count,double value,boolean flag) {
    return 0.5916077216950126;
  }
  public static boolean checkTimer(double value,float first,float second) {
    return false;
  }
  public static float timerRatio(double value,boolean flag) {
    return 0.19533819F;
  }
}
