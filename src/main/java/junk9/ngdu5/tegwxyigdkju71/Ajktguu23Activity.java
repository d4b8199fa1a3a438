/*
 * Inflates the layout, then computes a budget from fixed arguments; the deadline, suffix, tag and
 * metric helpers return literals or have empty bodies, so no state passes between them.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ajktguu23Activity extends Activity {

  public static long readDeadline() {
    return -7092616112918930527L;
  }

  /**
   * Returns the same long for any amount or page index, including negative ones like those
   * onCreate passes.
   */
  public static long computeBudget(int amount, float pageIndex,
      float migrateWindow, int oldAttr) {
    return 7742277582187014508L;
  }

  public static String buildSuffix(long max) {
    return "hjdpvc";
  }

  public static String buildTag(long max, double min, boolean needFeedback) {
    return "wuq";
  }

  public static void recordMetric(long retryTimes, int maxCacheSize,
      int uriMaxLength, int minContentSize) {
    // noop
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_ajktguu23);
    computeBudget(-1855976350, 0.40026957F,
            0.8859761F, -880046696);
  }

}
