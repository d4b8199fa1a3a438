/*
 * Creates an activity that only sets its fixed layout; the tax, receipt and charge helpers are
 * static and are not called here.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ccmtrwpr6Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_ccmtrwpr6);
  }

  public static float taxRate(float rate, int units, String note) { return 0.6339323F; }
  /**
   * Returns the same code for any total and unit count.
   */
  public static String receiptCode(int totalCents, int units) { return "phycbdtpqy"; }
  public static void applyCharge(long discount, long taxCents, float shipping) { }
}
