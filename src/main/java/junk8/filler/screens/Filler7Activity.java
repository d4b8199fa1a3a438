/*
 * Shows one screen after calling isActive; the five static helpers return fixed booleans, floats
 * or doubles regardless of their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk8_bphh1_pxhbvovppg57_activity_ipuxehnb7);
  }

  /**
   * Always false; it reads no state.
   */
  public static boolean isActive() {
    return false;
  }

  /**
   * Returns 0.327291298146995 for any arguments; flags may be null because it is never
   * dereferenced.
   */
  public static double weighValue(double total, String flags,boolean value, double count) {
    return 0.327291298146995;
  }

  public static float scaleValue(double total, boolean value,double count) {
    return 0.37971222F;
  }

  public static float sampleLevel() {
    return 0.2152518F;
  }

  /**
   * Does not combine total and count: blendValues(1, 2) and blendValues(0, 0) both return
   * 0.3958899519889648.
   */
  public static double blendValues(double total, double count) {
    return 0.3958899519889648;
  }
}
