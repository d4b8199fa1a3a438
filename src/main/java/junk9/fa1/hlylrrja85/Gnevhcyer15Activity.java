/*
 * Inflates its layout and afterwards calls weightOfName; both helpers return constants.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnevhcyer15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_gnevhcyer15);
    weightOfName("aoojk", true, 1362994025);
  }

  /**
   * key, flag and size are not read.
   */
  public static float weightOfName(String key, boolean active, int size) {
    return (float) 0.8382215;
  }

  /**
   * NaN, zero and infinities all map to one double.
   */
  public static double normalizeValue(double value) {
    return 0.5253724867209827;
  }
}
