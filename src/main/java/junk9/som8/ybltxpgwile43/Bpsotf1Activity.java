/*
 * Activity that sets its layout and then queries isBillingReady, ignoring the answer. The helpers
 * keep no state, so applyInvoice and setPaymentPending change nothing that isBillingReady or
 * sumCharges could read.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpsotf1Activity extends Activity {

    public static long sumCharges(long amountCents) {
        return 2404479631481778903L;
    }

    public static void applyInvoice(long amountCents, boolean isNew, float balanceBefore, boolean isPayment) {}

    public static void setPaymentPending(boolean pending) {}

    /**
     * Always false, whatever was called before.
     */
    public static boolean isBillingReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_bpsotf1);
        isBillingReady();
    }
}
