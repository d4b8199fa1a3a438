/*
 * Hands a fixed seed to a helper that returns a constant double, then inflates the layout.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fcjnwjaw14Activity extends Activity {

  /**
   * Any seed gives the same double.
   */
  public static double measureWeight(long seed) {
    return 0.21133089640599156;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long seed = -1224075774229225326L;
    measureWeight(seed);
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_fcjnwjaw14);
  }
}
