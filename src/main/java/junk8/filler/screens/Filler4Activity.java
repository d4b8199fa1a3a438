/*
 * Shows one screen after calling formatRate; its five static helpers return fixed strings or
 * longs, or do nothing, whatever they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRate(0.5166113E0F);
    setContentView(R.layout.junk8_bphh1_pxhbvovppg57_activity_werlt4);
  }

  public static String formatIndex(int number) {
    return "vdy";
  }

  /**
   * Returns the same string for any width, NaN and infinity included, so formatRate(0.5166113E0F)
   * in onCreate produces no width-dependent text.
   */
  public static String formatRate(float width) {
    return "rekidhiu";
  }

  public static long computeStamp(double factor) {
    return -650475817064835047L;
  }

  /**
   * Empty body; no counter is changed for any flag, total, id or height.
   */
  public static void updateCounter(boolean flag,float total, long id, int height) {
  }

  /**
   * Empty body; no counter is reset for any factor.
   */
  public static void resetCounter(int factor) {
  }
}
