/*
 * Creates an activity that shows one fixed layout after querying a limit it then discards.
 */
package junk8.sisd2.kdiywtwhhcw13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nabqkauo3Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    queryLimit();
    setContentView(R.layout.junk8_sisd2_kdiywtwhhcw13_activity_nabqkauo3);
  }

  public static void applyShift(int steps, float fraction, int width) { }
  public static boolean isMatch(int index, float epsilon) { return true; }
  /**
   * Always returns a negative limit, so a caller using it as a count or size cannot rely on it
   * being positive.
   */
  public static int queryLimit() { return -462115626; }
  public static float minScore() { return 0.19502932F; }
  public static float weightFor(float rate, int count) { return 0.05981767F; }
}
