/*
 * Activity that calls applyLevels and then sets its layout. Its helpers share no state:
 * applyLevels and adjustLevel have empty bodies, while isEnabled, durationFor and defaultDuration
 * each return one constant.
 */
package junk5.rm0.hddim136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ltcypb6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLevels(0.13351390868876978,0.33430616762177146,0.5605183681685569,false);
    setContentView(R.layout.junk5_rm0_hddim136_activity_ltcypb6);
  }
  public static void adjustLevel(float level){
  }
  /**
   * Always true, so nothing can switch it off.
   */
  public static boolean isEnabled(){
    return true;
  }
  /**
   * Returns the same long for any double, NaN included.
   */
  public static long durationFor(double value){
    return 6861054878970292210l;
  }
  public static long defaultDuration(){
    return -7142649170139635688l;
  }
  public static void applyLevels(double first,double second,double third,boolean flag){
  }
}
