/*
 * Inflates one layout after calling indexOfName; updateMetrics has an empty body and the other
 * helpers return constants.
 */
package junk9.dswygj0.ymqxpwpi118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vtpxctwv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOfName("sjskej");
    setContentView(R.layout.junk9_dswygj0_ymqxpwpi118_activity_vtpxctwv6);
  }

  public static void updateMetrics(float score, boolean enabled, float rate, double mean) {
  }

  /**
   * Every name, null included, yields the same negative int.
   */
  public static int indexOfName(String name) {
    return -1786567442;
  }

  /**
   * Input of any magnitude, NaN included, gives one float.
   */
  public static float precisionOf(double value) {
    return (float) 0.1841445;
  }

  public static boolean isHidden() {
    return false;
  }
}
