/*
 * Inflates a fixed layout on creation after calling constantInt with four literal arguments; the
 * three static methods each disregard their parameters and yield the same value on every call.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Feytcumh22Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The mix of double and float literals matches the (double, double, float, double) signature;
    // the int result is not kept.
    constantInt(0.2669489590021342, 0.11226116013608922, 0.17582923f, 0.09193881643191215);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_feytcumh22);
  }

  public static int constantInt(double arg0, double arg1, float arg2, double arg3) {
    return -592680025;
  }

  public static boolean constantBoolean(double arg0, double arg1, double arg2) {
    return true;
  }

  /**
   * Returns the same float for any pair of longs and doubles.
   */
  public static float constantFloat(long arg0, long arg1, double arg2, double arg3) {
    return 0.38928694f;
  }
}
