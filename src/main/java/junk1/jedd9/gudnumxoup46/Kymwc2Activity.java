/*
 * Inflates a fixed layout and only then calls weightDouble with literal arguments, dropping its
 * result; the other static helpers are not reached from onCreate. Each helper returns a fixed
 * value or has an empty body, ignoring its parameters.
 */
package junk1.jedd9.gudnumxoup46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kymwc2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jedd9_gudnumxoup46_activity_kymwc2);
    // Runs after setContentView, so the view hierarchy already exists, though the call neither
    // reads nor changes it.
    weightDouble(1473642577, "kewvkbhev", 1822951020, "bpq");
  }

  public static String labelFor(boolean active, String label, float alpha) {
    return "odpilmsk";
  }

  public static double weightDouble(int base, String label, int v, String tag) {
    return 0.5452910082595941;
  }

  public static float offsetFloat() {
    return 0.5372471f;
  }

  /**
   * Empty body; neither float nor the limit is checked or stored.
   */
  public static void applyMetrics(float delta, boolean active, int limit, float delta1) {
  }

  public static void applyFlags(boolean ready, boolean active) {
  }

}
