/*
 * Sets up a screen by calling dispatchEvent with literal values and then inflating its layout. The
 * other static helpers return constants or do nothing. None reads its arguments and no field is
 * shared, so they can be called in any order.
 */
package junk2.pwin8.jdaasce82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bhovuoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent has an empty body, so the flag and key passed here have no effect.
        dispatchEvent(0.3128734639209092, 0.1047076f, true, "ncflbj");
        setContentView(R.layout.junk2_pwin8_jdaasce82_activity_bhovuoy0);
    }

    public static void applyFlag(boolean applyNow) {
    }
    /**
     * None of the four arguments affects the result; the same int comes back every time.
     */
    public static int resolveWindow(long attemptCount, double windowSize, boolean applyNow, float weightFactor) {
        return 389924484;
    }
    public static double weighValue(float magnitude) {
        return 0.03469664205393985;
    }
    /**
     * Returns a fixed negative int whatever factor, target, window or step is given.
     */
    public static int mixLevels(float factor, int target, double windowSize, double adjustStep) {
        return -91237581;
    }
    public static void dispatchEvent(double weight, float threshold, boolean logResult, String baseKey) {
    }
}
