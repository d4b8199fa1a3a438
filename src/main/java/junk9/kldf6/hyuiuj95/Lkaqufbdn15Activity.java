/*
 * Passes a fixed long and flag to a rate helper, then inflates the layout; each static helper
 * returns a constant or does nothing.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lkaqufbdn15Activity extends Activity {

  public static float computeFactor(float bias) {
    return 0.7532518F;
  }

  public static boolean isAvailable() {
    return true;
  }

  public static void applySetting(boolean isConfirm) {
    // noop
  }

  public static double computeRate(long seed, boolean result) {
    return 0.08712364081568669;
  }

  public static int computeTotal(boolean entries, int interval,
      boolean log, double budget) {
    return -1245447656;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The local is named size but feeds the seed parameter; its value does not alter the returned
    // rate.
    long size = 7529589881664464477L;
    boolean grid = false;
    computeRate(size, grid);
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_lkaqufbdn15);
  }
}
