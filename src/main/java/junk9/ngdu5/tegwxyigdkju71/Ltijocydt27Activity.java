/*
 * Computes an alpha from fixed arguments, then inflates the layout; the nonce and summary helpers
 * return literals and keep no state.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ltijocydt27Activity extends Activity {

  public static long readNonce(long amount) {
    return 6692488085907729853L;
  }

  public static String buildSummary(String summary) {
    return "uqatcxsy";
  }

  /**
   * Returns one float for any input; a null input string or level zero still gives it.
   */
  public static float computeAlpha(boolean mapped, String input, int level,
      double baseRatio) {
    return 0.8262437F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlpha(false, "gjaf", 495529402,
        0.8457856566363543);
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_ltijocydt27);
  }

}
