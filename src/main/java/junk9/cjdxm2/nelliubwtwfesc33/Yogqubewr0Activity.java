/*
 * Inflates a fixed layout on creation after a call to projectScore whose double result is
 * discarded. The helpers read none of their parameters and keep no state, so the order in which
 * they are called does not matter.
 */
package junk9.cjdxm2.nelliubwtwfesc33;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yogqubewr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectScore(-467709533, 0.04342155808957271, true, false);

        setContentView(R.layout.junk9_cjdxm2_nelliubwtwfesc33_activity_yogqubewr0);
    }

    public static double projectScore(int groupSize, double focusFactor, boolean orientation, boolean includeFloor) {
        return 0.5435720026818466;
    }

    public static float interpolateValue(int groupSize, float lowerBound, float upperBound, long totalTicks) {
        return 0.68512565f;
    }

    /**
     * Empty body, so any window values are accepted and ignored.
     */
    public static void resetMargins(float boostWindow, float fadeWindow) {
    }
}
