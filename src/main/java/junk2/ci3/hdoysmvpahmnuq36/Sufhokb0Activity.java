/*
 * Activity that calls formatMaskedCard before setting its layout and drops the string; the helpers
 * read no state and each returns a constant, with formatMaskedCard never reading its card digits
 * or brand.
 */
package junk2.ci3.hdoysmvpahmnuq36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sufhokb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMaskedCard(0.26760995F, "ykxqwnixf", 0.19970761561177697, 502796585);
        setContentView(R.layout.junk2_ci3_hdoysmvpahmnuq36_activity_sufhokb0);
    }

    public static float defaultCardScore() {
        return 0.4621817F;
    }

    public static double processingFeeRate() {
        return 0.42750202433605644;
    }

    /**
     * Returns the same month count for any cached value.
     */
    public static int computeExpiryMonths(long cached) {
        return 1447117090;
    }

    public static String formatMaskedCard(float last4, String brand, double threshold, int title) {
        return "ukkaklcpr";
    }
}
