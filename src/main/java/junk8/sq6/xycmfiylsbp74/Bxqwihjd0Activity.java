/*
 * Creates an activity that shows one fixed layout after calling an item count it discards.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxqwihjd0Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    itemCount();
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_bxqwihjd0);
  }

  /**
   * Returns the same negative amount for either flag value and any amount passed.
   */
  public static long discountCents(boolean flag, long amount) { return -885961830000844101L; }
  public static int itemCount() { return -1439508782; }
  public static long totalCents(int units) { return -2504569657740799724L; }
}
