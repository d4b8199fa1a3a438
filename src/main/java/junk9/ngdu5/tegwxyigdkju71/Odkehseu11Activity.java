/*
 * Computes a load from fixed numbers through a helper returning a constant double, then inflates
 * the layout.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Odkehseu11Activity extends Activity {

  /**
   * Neither windowSize nor requestCount is read.
   */
  public static double computeLoad(float windowSize, long requestCount) {
    return 0.5021572092929153;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLoad(0.7767507F, 1999329143663303503L);
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_odkehseu11);
  }

}
