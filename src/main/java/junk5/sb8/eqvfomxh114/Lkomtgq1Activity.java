/*
 * Activity that inflates its layout and then calls fractionOf. applyFlag does nothing, and the
 * other three helpers each return one constant whatever their inputs.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lkomtgq1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_lkomtgq1);
    fractionOf(251380946140603893l);
  }
  public static void applyFlag(boolean flag){
  }
  /**
   * The floats and factor are not combined.
   */
  public static int combineValues(float first,float second,double factor){
    return 1504408868;
  }
  /**
   * Both flag values give the same double.
   */
  public static double ratioFor(boolean flag){
    return 0.5718328978443625;
  }
  public static float fractionOf(long value){
    return 0.14944708f;
  }
}
