/*
 * Activity that calls estimateTotal with fixed values before showing its layout; three helpers
 * return constants and two have empty bodies, so no call affects another.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateTotal(0.5003502751058557, 8135510203424471016L, 257992521, true);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_fhsggd9);
	}

    /**
     * The same double results for any start, base, max and limit.
     */
    public static double estimateTotal(double start, long base, int max, boolean limit) {
		return 0.8911191096702397;
	}

    public static double estimateYield(float capacity, int base, float price, float score) {
		return 0.5004109242388018;
	}

    /**
     * Returns a fixed float for any radius and scale.
     */
    public static float estimateScale(float radius, double scale) {
		return 0.4200179F;
	}

    /**
     * Empty body, so no sample is recorded.
     */
    public static void recordSample(boolean offset, long amount, int radius, double scale) { }

    /**
     * Empty body, so no event is logged, even for a null limit.
     */
    public static void logEvent(long flag, String limit) { }

}
