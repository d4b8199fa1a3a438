/*
 * Inflates its layout, then calls isPending; the four static helpers hold no state, so this order
 * has no effect on the screen.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_lkjhnec12);
    isPending(false,-1029724624);
  }

  public static float readOffset() {
    return 0.80945987F;
  }

  /**
   * Empty body; the level passed in is dropped.
   */
  public static void recordSample(double level) {
  }

  /**
   * Returns 0.8964097405826431 regardless of height and width, so no interpolation between them
   * takes place.
   */
  public static double interpolate(long height, float width) {
    return 0.8964097405826431;
  }

  /**
   * Always false, both for status -1029724624 as passed in onCreate and for any other value.
   */
  public static boolean isPending(boolean id, int status) {
    return false;
  }
}
