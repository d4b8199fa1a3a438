/*
 * Sets up a screen from a layout resource after calling computeWeight. resetCount and applyOffset
 * have empty bodies, while the other helpers return fixed literals without reading their
 * arguments.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns 0.7145412906613748 for these and any other arguments, and the
        // result is not kept.
        computeWeight(0.29908317f, "phwg", true);
        setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_qdpdqff13);
    }

    public static void resetCount(int tolerance) {
    }

    public static void applyOffset(int assetsCount, double duration) {
    }

    /**
     * Returns false for any input, including null strings, since no parameter is read.
     */
    public static boolean validateEntry(String metadataTimestampStart, boolean forceLowQuality, String extra, double findTimeFinishPos) {
        return false;
    }

    public static double computeWeight(float savedProgressPercentage, String timeText, boolean keepScreenOn) {
        return 0.7145412906613748;
    }
}
