/*
 * Activity that calls computeInvoiceTotal before setting its layout and discards the total;
 * logInvoiceEvent has an empty body and the other helpers return constants without reading their
 * parameters.
 */
package junk2.ci3.hdoysmvpahmnuq36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Igxbyhre5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInvoiceTotal(-900433836, 1479924336, false, 0.9571135715537844);
        setContentView(R.layout.junk2_ci3_hdoysmvpahmnuq36_activity_igxbyhre5);
    }

    public static void logInvoiceEvent(double value, boolean result, float threshold) {
    }

    public static int computeLineItemCount(long id) {
        return 747087405;
    }

    public static long computeTaxAmount(float quality, float target) {
        return -7667167436016511293L;
    }

    /**
     * Retry count, limit and delay are never read, so no backoff is computed and the same negative
     * total comes back every time.
     */
    public static int computeInvoiceTotal(int retryCount, int maxRetries, boolean backoffEnabled, double baseDelayMs) {
        return -1945727183;
    }
}
