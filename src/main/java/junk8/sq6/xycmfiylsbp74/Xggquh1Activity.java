/*
 * Creates an activity that reads a terms rate it discards before showing one fixed layout.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xggquh1Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    termsRate();
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_xggquh1);
  }

  /**
   * Returns the same factor for any id and seed.
   */
  public static float termsFactor(long id, long seed) { return 0.84496385F; }
  /**
   * Returns the same weight for any tag and size.
   */
  public static float termsWeight(String tag, long size) { return 0.75472707F; }
  public static void acceptTerms(boolean acquired, boolean remember, boolean notify) { }
  public static double termsRate() { return 0.28747737754663716; }
}
