/*
 * Calls rateFromSpan, then inflates its layout; pushSample is empty and the other helpers return
 * constants.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uvoplfyrs0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateFromSpan(464501645530223890L, false, 9017051883878350942L, 0.46656055630894366);
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_uvoplfyrs0);
  }

  public static boolean isMuted() {
    return false;
  }

  /**
   * end may precede start and scale may be zero without any division; one double results.
   */
  public static double rateFromSpan(long start, boolean midpoint, long end, double scale) {
    return 0.42815318439543515;
  }

  public static void pushSample(double ratio, int size) {
  }

  /**
   * A null label or level gives the same long.
   */
  public static long hashTag(String label, long stamp, String level) {
    return -1989590855324407702L;
  }
}
