/*
 * Screen that calls totalAmount with two long arguments and then inflates its layout. Each helper
 * returns a fixed value whatever is passed.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gjghcqd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalAmount(4940445418621054144L, -1564475156103179288L);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_gjghcqd14);
    }

    /**
     * Reports false for every input.
     */
    public static boolean isPaid(float e, boolean value, final long listener) {
        return false;
    }
    public static long receiptNumber() {
        return 1914328402080654831L;
    }
    /**
     * Neither maxTicks nor maxRetry is read, so the same float comes back for any values,
     * including a negative one like the second argument passed at creation.
     */
    public static float totalAmount(long maxTicks, long maxRetry) {
        return 0.99479085f;
    }
    public static double discountRate(final String caption, double rate, double repeat) {
        return 0.6266629084017662;
    }
}
