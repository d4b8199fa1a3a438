/*
 * Activity that inflates its layout and then calls applyPayment, an empty method. isPaymentValid
 * answers true and computeFee returns a fixed long for any input.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaymentActivity extends Activity {

    public static void applyPayment(float f, int i, double d, boolean z) {
    }

    /**
     * True for every argument, including NaN or negative values.
     */
    public static boolean isPaymentValid(double d, float f, long j) {
        return true;
    }

    public static long computeFee(long j) {
        return -3004819488402176199L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_jqslwyebw0);
        applyPayment(0.8539846f, -1023307236, 0.5102483817139323d, false);
    }
}
