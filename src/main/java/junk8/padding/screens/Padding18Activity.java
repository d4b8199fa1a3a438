/*
 * Shows one screen after calling labelFor; the five static helpers either return constants or have
 * empty bodies.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(2432482252999155388L);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_gyiif18);
  }

  /**
   * Returns the same string for every level.
   */
  public static String labelFor(long level) {
    return "bsesb";
  }

  /**
   * Empty body, as is flushBuffer below; neither touches any buffer or threshold state.
   */
  public static void applyThreshold(float width) {
  }

  public static void flushBuffer() {
  }

  public static String titleText() {
    return "owcknk";
  }

  /**
   * Returns 0.20739358688943720 for any size, key and id.
   */
  public static double estimateLoad(int size, int key, long id) {
    return 0.20739358688943720;
  }
}
