/*
 * Passes a fixed seed to a helper returning a constant float, then inflates the layout.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgmtqtaik12Activity extends Activity {

  /**
   * The result is the same for any seed.
   */
  public static float computeRatio(long seed) {
    return 0.39121574F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long seed = 1275644900225463906L;
    computeRatio(seed);
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_sgmtqtaik12);
  }
}
