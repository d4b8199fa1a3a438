/*
 * Creates an activity that computes a report ratio from three fixed longs, drops it, and then
 * shows one fixed layout.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xwyrujxi16Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    reportRatio(-1935971696992316626L, 1490147028836236176L, 3089780762965321845L);
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_xwyrujxi16);
  }

  public static double reportRatio(long id, long score, long count) { return 0.8376666594592327; }
  /**
   * Returns the same negative status whether opened, closed, both or neither is set.
   */
  public static int reportStatus(boolean opened, boolean closed) { return -1826345722; }
}
