/*
 * Inflates one layout after calling applySettings, whose body is empty; the other static helpers
 * return constants without reading their arguments.
 */
package junk9.dswygj0.ymqxpwpi118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lxrop8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings("koxtqjxjgx", 0.8804709771641815, "ohc", (float) 0.25054777);
    setContentView(R.layout.junk9_dswygj0_ymqxpwpi118_activity_lxrop8);
  }

  /**
   * Any time, including Long.MIN_VALUE or Long.MAX_VALUE, yields the same long.
   */
  public static long offsetValue(long time) {
    return 730594406972766644L;
  }

  public static void applySettings(String key, double bias, String switches, float scale) {
  }

  public static String describeLevel(float level) {
    return "tuxc";
  }
}
