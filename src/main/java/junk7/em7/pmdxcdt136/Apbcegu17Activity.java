/*
 * Screen that, on creation, calls applyFlag once and then inflates its own layout. Every static
 * helper returns a fixed value whatever its arguments. None of them reads or writes fields, so no
 * call order matters.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Apbcegu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from applyFlag is discarded. It is false for any input and nothing is
        // changed, so this call has no bearing on the layout set next.
        Apbcegu17Activity.applyFlag("lhbaet", 302550355, true);
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_apbcegu17);
    }

    public static boolean applyFlag(String value, int count, boolean enabled) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeRatio(String label, int count) {
        return 0.4212305412146585;
    }

    public static float readScale() {
        return 0.46859604f;
    }

    /**
     * None of scale, seed, label or factor enters the result, so every call yields the same
     * double.
     */
    public static double estimateWeight(float scale, long seed, String label, float factor) {
        return 0.5578018933997894;
    }
}
