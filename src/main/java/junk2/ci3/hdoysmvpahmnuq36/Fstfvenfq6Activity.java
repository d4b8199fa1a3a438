/*
 * Activity that calls computeDiscountRate before setting its layout and ignores the rate;
 * recordCartSnapshot does nothing, and the other helpers return fixed values regardless of input.
 */
package junk2.ci3.hdoysmvpahmnuq36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fstfvenfq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscountRate(false, false, 0.812095876859558, 0.9501133230990949);
        setContentView(R.layout.junk2_ci3_hdoysmvpahmnuq36_activity_fstfvenfq6);
    }

    public static void recordCartSnapshot(long start) {
    }

    /**
     * Returns the same total for any string, including null or empty.
     */
    public static long computeCartTotalCents(String end) {
        return 4696809418890905648L;
    }

    public static float computeDiscountRate(boolean keyword, boolean summary, double caption, double keywords) {
        return 0.3152151F;
    }
}
