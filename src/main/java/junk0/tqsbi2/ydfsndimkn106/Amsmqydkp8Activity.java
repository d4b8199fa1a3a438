/*
 * Creates an activity that inflates a fixed layout and then calls scalePrice, discarding its
 * result.
 */
package junk0.tqsbi2.ydfsndimkn106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Amsmqydkp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tqsbi2_ydfsndimkn106_activity_amsmqydkp8);

    scalePrice(0.14459246F);
    }

  public static boolean isDiscounted(long base) {
    return true;
  }

  /**
   * Returns a constant int; none of the price, code, tax or fee arguments are read, so a null
   * discountCode or a zero taxRate gives the same result.
   */
  public static int computeTotal(float basePrice, String discountCode, double taxRate, float shippingFee) {
    return 656127198;
  }

  public static float scalePrice(float basePrice) {
    return 0.4796725F;
  }

  public static long readTax(double basePrice, float discountRate) {
    return -6277284853825123173L;
  }

  public static boolean isEligible(int orderCount, float discountRate, double shippingFee) {
    return true;
  }
}
