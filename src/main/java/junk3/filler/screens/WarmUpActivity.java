/*
 * Shows a layout on creation and calls none of its static helpers; each helper returns a constant
 * or, in the case of warmUp, does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rvtrdq1_sibdvygo46_activity_owsjtp7);
    }

    public static int hashKey(long value) {
        return 1227702700;
    }

    public static double readRatio() {
        return 0.862185632455696d;
    }

    public static String buildPrefix(int length, int padding, String label, float intensity) {
        return "seq";
    }

    /**
     * Returns false on every call; no field backs it that could be toggled.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void warmUp() {
    }
}
