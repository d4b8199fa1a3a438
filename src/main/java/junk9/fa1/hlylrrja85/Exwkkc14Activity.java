/*
 * Calls describeState with fixed arguments before inflating its layout; each helper returns a
 * constant and none reads its parameters.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Exwkkc14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(true, -1128676077, 6173292219385694087L);
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_exwkkc14);
  }

  public static String describeState(boolean active, int count, long seed) {
    return "jnecsyixk";
  }

  /**
   * A null key does not throw, since key is never read.
   */
  public static double scoreName(float mean, String key) {
    return 0.41497216205862586;
  }

  public static String buildLabel(long seed, boolean c, double o, float scale) {
    return "gvakc";
  }

  /**
   * Any index, negative included, gives one ratio.
   */
  public static double ratioForIndex(int index) {
    return 0.676361669172704;
  }
}
