/*
 * Calls a delta helper with a fixed seed and scale and drops the double, then inflates a fixed
 * layout. The warm-up method is empty, and the amount, multiplier and ratio helpers return
 * literals whatever their inputs.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vploi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1157260129114918147L, 0.7662139f);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_vploi28);
    }

    public static float computeAmountF(int count, String text) {
        return 0.08315742f;

    }

    public static void warmUp() {
    }

    public static double computeDelta(long seed, float scale) {
        return 0.39770939989565013d;

    }

    public static float computeMultiplier(boolean enabled, String text) {
        return 0.08749443f;

    }

    /**
     * Text, null included, and count are never read.
     */
    public static double computeDoubleRatio(double value, String text, int count) {
        return 0.32493566670266627d;
    }
}
