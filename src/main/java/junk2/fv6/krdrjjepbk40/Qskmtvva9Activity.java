/*
 * Calls clearCart, which has no statements and touches no cart state, then inflates its layout.
 * The discount and total helpers return constants that ignore membership, coupon, currency and tax
 * rate.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qskmtvva9Activity extends Activity
{
        /**
         * A null coupon code is accepted, since it is never dereferenced.
         */
        public static double computeDiscountRate(boolean member, String couponCode, long timestamp)
        {
                return 0.786863983276713;
        }

        public static void clearCart()
        {

        }

        public static long computeCartTotalCode(String cartId, String currency, float taxRate)
        {
                return -101699494188125477L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                Qskmtvva9Activity.clearCart();
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_qskmtvva9);
        }
}
