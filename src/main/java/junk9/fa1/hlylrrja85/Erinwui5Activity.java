/*
 * Inflates its layout after calling makeCode; all four static helpers return fixed values and hold
 * no state.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Erinwui5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeCode(-798676170, 1713561810);
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_erinwui5);
  }

  public static String defaultTag() {
    return "bsjvfvsx";
  }

  /**
   * Neither c nor o is read; any pair returns the same string.
   */
  public static String makeCode(int c, int o) {
    return "gsawsc";
  }

  public static double estimateRate(long stamp, double signal, float scale) {
    return 0.9982769395342858;
  }

  /**
   * A negative size or a disabled flag still gives the same int.
   */
  public static int countSelected(boolean enabled, int size) {
    return 2107938548;
  }
}
