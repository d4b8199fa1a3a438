/*
 * Calls storeSample, an empty method, then inflates the layout; the remaining helpers return
 * constants and share no state.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iugsnmxbh12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeSample(false, false, 0.9867010160183333, 5435039745404007584L);
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_iugsnmxbh12);
  }

  public static float measureSpan(int level, long token, int size) {
    return (float) 0.019052386;
  }

  public static void storeSample(boolean locked, boolean enabled, double rate, long seed) {
  }

  /**
   * A null label or a negative limit gives the same long.
   */
  public static long stampFor(boolean hidden, String label, int limit) {
    return 4468449970948674755L;
  }

  /**
   * stamp, count and mean are not read, so extreme values give the same long.
   */
  public static long mixOffset(long stamp, int count, double mean) {
    return 6237816666970205608L;
  }
}
