/*
 * Shows one screen after calling pickIndex; all four static helpers keep no state and return fixed
 * values, so they may be called in any order.
 */
package junk9.dswygj0.ymqxpwpi118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mpllesic0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(-3166487753135542018L, true, "mmj");
    setContentView(R.layout.junk9_dswygj0_ymqxpwpi118_activity_mpllesic0);
  }

  public static int scoreEntry(boolean flag, double score) {
    return -362868422;
  }

  /**
   * count, rate and seed are not read, so no overflow can arise here.
   */
  public static long mixSeed(int count, float rate, long seed) {
    return 1812870755990642287L;
  }

  public static int pickIndex(long token, boolean enabled, String key) {
    return -2069622673;
  }

  public static boolean hasUpdate() {
    return false;
  }
}
