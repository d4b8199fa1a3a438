/*
 * Passes a fixed long to a constant-returning helper, then inflates the activity's layout.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cnyea4Activity extends Activity {

  /**
   * Ignores seed and returns the same int on each call.
   */
  public static int computeCode(long seed) {
    return 1406151632;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long seed = -3275172357793283655L;
    computeCode(seed);
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_cnyea4);
  }
}
