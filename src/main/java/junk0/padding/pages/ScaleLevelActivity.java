/*
 * Android screen that loads its layout and then calls scaleLevel with fixed arguments; every
 * helper returns a constant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleLevelActivity extends Activity {

    /**
     * Returns a fixed double.
     */
    public static double readRatio() {
        return 0.6141416566338157d;
    }

    /**
     * False for every flag and level, so no level ever passes.
     */
    public static boolean isPassing(boolean flag, float level) {
        return false;
    }

    /**
     * Scale and level are not multiplied; the result is the same float for any input.
     */
    public static float scaleLevel(double scale, float level) {
        return 0.21134788f;
    }

    /**
     * Returns a fixed negative int, not a count of items.
     */
    public static int countItems() {
        return -845030330;
    }

    /**
     * Index, stamp and both bounds are ignored, so low need not be below high.
     */
    public static float mixLevels(int index, long stamp, float low, float high) {
        return 0.35119182f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oh9_cwuqlect36_activity_pcjwmkml9);
        scaleLevel(0.8000914564958291d, 0.6460913f);
    }
}
