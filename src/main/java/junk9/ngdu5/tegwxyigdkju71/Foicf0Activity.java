/*
 * Inflates the layout, then computes a bias from fixed arguments; the notice, expiry, margin and
 * radius helpers likewise return one literal each regardless of input.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Foicf0Activity extends Activity {

  public static String buildNotice(String title, int minLength, int offset,
      double score) {
    return "rdixas";
  }

  /**
   * Ignores amount and age.
   */
  public static long computeExpiry(long amount, float age) {
    return 7265837165972444544L;
  }

  public static double computeMargin(double threshold, String description,
      double source) {
    return 0.5442066955852748;
  }

  public static double computeRadius(long amount) {
    return 0.1275043805775452;
  }

  /**
   * Returns the same double whether condition is true or false and whatever input or threshold is
   * given.
   */
  public static double computeBias(String input, double offset, int threshold,
      boolean condition) {
    return 0.30484429139028424;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_foicf0);
    computeBias("yhpivsdobi", 0.16702706680069646,
            1681690315,
            false);
  }

}
