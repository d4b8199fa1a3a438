/*
 * Calls applyFlag, an empty method, then inflates the layout; the other two helpers return
 * constants.
 */
package junk9.fa1.hlylrrja85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hoiodl2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag((float) 0.7808038, false);
    setContentView(R.layout.junk9_fa1_hlylrrja85_activity_hoiodl2);
  }

  /**
   * seed, limit and size are not read; any mix yields one double.
   */
  public static double sampleOffset(long seed, int limit, int size) {
    return 0.1298945746831366;
  }

  public static void applyFlag(float step, boolean flag) {
  }

  /**
   * Any value maps to one double.
   */
  public static double scaleValue(double value) {
    return 0.4912282110410453;
  }
}
