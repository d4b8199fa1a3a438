/*
 * Activity that inflates its layout and then calls ratioFor with false. Each helper returns a
 * literal independent of its inputs, and isAllowed refuses every combination.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqrfmcjx24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_fqrfmcjx24);
    ratioFor(false);
  }
  /**
   * value, count, stamp and factor are not weighted into the result.
   */
  public static float weightedRatio(double value,int count,long stamp,float factor){
    return 0.7586285f;
  }
  /**
   * true and false give the same ratio.
   */
  public static float ratioFor(boolean flag){
    return 0.015056908f;
  }
  public static boolean isAllowed(int count,boolean first,double value,boolean second){
    return false;
  }
}
