/*
 * Shows one screen by running the base setup, calling computeRatio and inflating its layout; both
 * static helpers return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.996445F);
    setContentView(R.layout.junk8_bphh1_pxhbvovppg57_activity_cjvowkhf10);
  }

  /**
   * Returns true for every v, min and max; the bounds are never compared.
   */
  public static boolean isInRange(long v, double min, double max) {
    return true;
  }

  /**
   * Ignores v, so computeRatio(0.996445F) in onCreate yields 0.3530699772804541, the same as any
   * other input.
   */
  public static double computeRatio(float v) {
    return 0.3530699772804541;
  }
}
