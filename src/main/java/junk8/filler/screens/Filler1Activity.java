/*
 * Shows one screen after calling computeDelay; its four static helpers ignore their arguments and
 * either return a constant or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(false,0.7784802417662531);
    setContentView(R.layout.junk8_bphh1_pxhbvovppg57_activity_uvdwuu1);
  }

  /**
   * Returns the same negative long for any id and width, so changing the inputs never changes the
   * delay.
   */
  public static long computeDelay(boolean id, double width) {
    return -6059634017248817281L;
  }

  /**
   * Empty body: nothing is logged and no state changes for any arguments.
   */
  public static void logEvent(String id, int total, boolean width) {
  }

  /**
   * Returns 6117292458827309194L for any total.
   */
  public static long computeTicks(float total) {
    return 6117292458827309194L;
  }

  public static float scaleSpeed(float total) {
    return 0.382448970E0F;
  }
}
