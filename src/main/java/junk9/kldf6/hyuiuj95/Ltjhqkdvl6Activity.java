/*
 * Scores a fixed set of arguments through a constant-returning helper, then inflates the layout;
 * the logging and check helpers return false or do nothing.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ltjhqkdvl6Activity extends Activity {

  public static void logEvent(String msg) {
    // noop
  }

  public static boolean isEnabledFor(int level) {
    return false;
  }

  public static boolean shouldRetry(double size, double force,
      boolean msg, boolean tag) {
    return false;
  }

  /**
   * Returns one double for every tag, flag, cost and score, so a null tag is accepted.
   */
  public static double computeScore(String tag, boolean path, float cost,
      float score) {
    return 0.08279391460184826;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore("scgawi", false, 0.70744693F, 0.8406467F);
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_ltjhqkdvl6);
  }
}
