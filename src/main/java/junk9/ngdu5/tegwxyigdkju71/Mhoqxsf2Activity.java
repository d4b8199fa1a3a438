/*
 * Calls clearCache, whose body is empty, then inflates the layout.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhoqxsf2Activity extends Activity {

  public static void clearCache(int max) {
    // noop
  }

  /**
   * Returns the same int for any count, rate or bit limit, so zero or negative counts cause no
   * error.
   */
  public static int computeHashSeed(int count, double expectedFpp, long maxBits,
      long maxAllowedIds) {
    return -1982805968;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache(-1994221320);
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_mhoqxsf2);
  }

}
