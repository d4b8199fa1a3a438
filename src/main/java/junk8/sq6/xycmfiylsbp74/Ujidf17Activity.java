/*
 * Creates an activity that computes an amount in cents, ignores it, and then shows one fixed
 * layout.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ujidf17Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    amountCents(0.24654294362562446, "apwlhiae", "fwts");
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_ujidf17);
  }

  public static double rateOf(double value) { return 0.144349101674362; }
  /**
   * Returns the same positive long for any block count, currency and note.
   */
  public static long amountCents(double blocks, String currency, String note) { return 2033709787229861697L; }
  public static float balanceOf(double rate, String userId, float means, int reserve) { return 0.10579586F; }
}
