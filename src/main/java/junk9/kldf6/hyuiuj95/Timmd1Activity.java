/*
 * Computes a slot from fixed numbers through a constant-returning helper, then inflates the
 * layout.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Timmd1Activity extends Activity {

  public static float computeWeight(String msg, int digest) {
    return 0.96207124F;
  }

  /**
   * Neither the float nor the int is read; the same int comes back each time.
   */
  public static int computeSlot(float interval, int number) {
    return 448424231;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(0.9657628F, -853449293);
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_timmd1);
  }

}
