/*
 * Creates an activity that submits feedback with fixed arguments, ignores the result, and then
 * shows one fixed layout.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spkbvwpmk9Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    submitFeedback(-5263567159460692942L, "hepcpy", -575858524);
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_spkbvwpmk9);
  }

  /**
   * Reports success for any item, text and rating, including the negative rating passed in
   * onCreate.
   */
  public static boolean submitFeedback(long itemId, String text, int rating) { return true; }
  public static long timestampFor(float version) { return -2282311619234777192L; }
  public static double ratingValue(boolean all, float means) { return 0.0497516774388741; }
}
