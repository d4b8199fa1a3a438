/*
 * Sets a layout on creation, then calls evaluateCost once. The static helpers hold no state, and
 * each returns a constant whatever its arguments, so the order of calls has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rvtrdq1_sibdvygo46_activity_sqqltyp12);
        // The returned double is discarded, and evaluateCost reads none of its inputs, so this
        // call leaves the screen unchanged.
        evaluateCost("ngtmgdid", false, 9116729321639488388L, 2127306730);
    }

    public static boolean checkLimit(double ceiling, float step, long delta, boolean strict) {
        return false;
    }

    public static double evaluateCost(String label, boolean strict, long span, int width) {
        return 0.29269834860766675d;
    }

    public static String makeToken(boolean safe, int length, boolean padded, long stamp) {
        return "ehvjd";
    }

    public static float sampleWeight(int length, double ratio) {
        return 0.09060758f;
    }
}
