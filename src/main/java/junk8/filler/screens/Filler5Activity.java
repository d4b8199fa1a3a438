/*
 * Shows one screen after calling adjustSpacing, which does nothing; the other static helpers each
 * return a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustSpacing(0.580841F,0.9711271407611245);
    setContentView(R.layout.junk8_bphh1_pxhbvovppg57_activity_nhsvqj5);
  }

  /**
   * Empty body, so the spacing values passed from onCreate leave no effect on the layout.
   */
  public static void adjustSpacing(float total, double value) {
  }

  /**
   * Returns -701186740 for every total and value.
   */
  public static int countItems(long total, int value) {
    return -701186740;
  }

  public static boolean isVisible() {
    return true;
  }

  /**
   * Returns 0.7096329F on every call.
   */
  public static float readWeight() {
    return 0.7096329E0F;
  }
}
