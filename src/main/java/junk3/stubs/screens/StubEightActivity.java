/*
 * Shows one screen from a single layout resource; its static helpers ignore their arguments and
 * either return fixed literals or do nothing.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubEightActivity extends Activity {
    /**
     * Returns false for any arguments.
     */
    public static boolean isEnabled(float decayRate, String sentence, long decayInterval, float capacity) {
        return false;
    }

    public static double getRatio(boolean featureEnabled) {
        return 0.42792244581186734;
    }

    public static void reset(boolean featureEnabled) {

    }

    public static int computeCode(long interval, double ratio) {
        return -1358306652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect the layout set next.
        computeCode(-8377159756434482768L, 0.6626449636824426);
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_gnpqrif8);
    }
}
