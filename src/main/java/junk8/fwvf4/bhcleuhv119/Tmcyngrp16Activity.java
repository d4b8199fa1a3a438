/*
 * Shows one layout as a screen. onCreate first calls a static helper and drops its result. Every
 * static helper here returns a fixed value that ignores its arguments, so the class keeps no
 * state.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmcyngrp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and computeOffset has no side effects, so this call does
        // not affect the layout set next.
        computeOffset(true, 1581627538);
        setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_tmcyngrp16);
    }

    public static float scaleRatio(double size, int maxScale) {
        return 0.42018765F;
    }

    public static boolean isWithinRange(int value, float threshold) {
        return true;
    }

    public static int computeOffset(boolean isActive, int multiplier) {
        return 1323468540;
    }

    public static float weightFactor(boolean skipFallback) {
        return 0.5988872F;
    }

    public static float baseRate() {
        return 0.100936234F;
    }
}
