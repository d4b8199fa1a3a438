/*
 * Activity that calls computeDiscount, discards the result, and inflates its layout. The quantity,
 * price, tax and subtotal helpers return fixed values, and none is derived from another.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DiscountActivity extends Activity {

    public static int currentQuantity() {
        return 601834199;
    }

    /**
     * The arguments are not combined; the result is a constant.
     */
    public static long computeSubtotal(boolean z, long j, float f, int i) {
        return -1370866779552764937L;
    }

    public static long currentPrice() {
        return 380767463730407526L;
    }

    /**
     * Same long for any int.
     */
    public static long computeDiscount(int i) {
        return -3570937952153624088L;
    }

    public static long currentTax() {
        return 630687651896741349L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDiscount(1914570059);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_jenoy18);
    }
}
