/*
 * An Android screen that shows its layout and then calls checkoutCode, dropping the constant it
 * returns; the other static helpers return fixed values or do nothing.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class CheckoutActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_bhgkb5);
    checkoutCode();

  }

  /**
   * Gives -1611989483 on every call, since it reads no state or input.
   */
  public static int checkoutCode() {
    return -1611989483;
  }

  public static void applyDiscount(float value, int code) {
  }

  public static void clearTotals() {
  }

  public static long taxRate() {
    return 8607109791779433065L;
  }

  public static float shippingFee() {
    return 0.15091795f;
  }

}
