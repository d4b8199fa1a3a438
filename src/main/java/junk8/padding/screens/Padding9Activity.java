/*
 * Shows one screen after calling scaleAmount; both static helpers return fixed numbers.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleAmount(2236610744188041641L,0.47984117E0F,false);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_ssmmaw9);
  }

  /**
   * Returns 76208683 for any seed, flags, active and count.
   */
  public static int pickSlot(int seed, double flags, double active,long count) {
    return 76208683;
  }

  /**
   * Returns 0.40635705F for any level, factor and flag, so the factor 0.47984117 passed in
   * onCreate scales nothing.
   */
  public static float scaleAmount(long level, float factor,boolean flag) {
    return 0.40635705F;
  }
}
