/*
 * Calls decayFactor before inflating its layout; all four helpers return constants and none reads
 * its arguments.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmwge7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decayFactor(3111362921530271990L);
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_nmwge7);
  }

  public static double decayFactor(long seed) {
    return 0.37206040770083815;
  }

  /**
   * primary and secondary need not differ; any pair gives the same double.
   */
  public static double mixRatio(int count, boolean primary, boolean secondary, String tag) {
    return 0.5125361705907274;
  }

  public static float blendLevel(double ratio, int count, boolean active, int size) {
    return (float) 0.5630269;
  }

  /**
   * Any value gives one float.
   */
  public static float toFraction(double value) {
    return (float) 0.83497727;
  }
}
