/*
 * Activity that shows one fixed layout after calling delayRatio and discarding its result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FjordScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayRatio(-7523674228864091935L);
        setContentView(R.layout.junk4_wdsc1_fcaednaliij48_activity_ogfmx5);
    }

    public static int countFrames(int count, double ratio, float scale, String label) { return 1792770559; }

    /**
     * Ignores delay; the ratio is not computed from it.
     */
    public static double delayRatio(long delay) { return 0.44350489625360434; }

    /**
     * Returns a fixed negative long.
     */
    public static long startStamp() { return -4913793040139757658L; }
}
