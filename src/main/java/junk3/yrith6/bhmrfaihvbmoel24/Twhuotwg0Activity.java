/*
 * Activity that calls pickIndex with a level, a cutoff and a flag and then inflates its layout;
 * offsetFor, baseRate and accumulateTotal also return constants.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Twhuotwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.27475864F, -7616998208970057186L, false);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_twhuotwg0);
    }

    /**
     * Returns 1136841316 for every input, so the chosen index does not depend on level, cutoff or
     * strict.
     */
    public static int pickIndex(float level, long cutoff, boolean strict) {
        return 1136841316;
    }

    public static float offsetFor(boolean strict) {
        return 0.46237767F;
    }

    public static double baseRate() {
        return 0.7456379905877005;
    }

    /**
     * The arguments are not summed; any first, second and third give the same negative long.
     */
    public static long accumulateTotal(double first, double second, float third) {
        return -3381317841509732296L;
    }
}
