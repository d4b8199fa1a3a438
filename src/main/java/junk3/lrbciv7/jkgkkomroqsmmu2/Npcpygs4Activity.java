/*
 * Sets a fixed layout first and then calls isValid, so the view exists before the check, although
 * the check neither reads nor changes it. The other helpers return constants or do nothing, and no
 * state links them.
 */
package junk3.lrbciv7.jkgkkomroqsmmu2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Npcpygs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lrbciv7_jkgkkomroqsmmu2_activity_npcpygs4);
        isValid(0.7530238f, 0.010572076f, 1059379190, 0.13669454275232984d);
    }

    /**
     * The body is empty, so a call with any capacity or state leaves everything unchanged.
     */
    public static void resetState(double capacity, int state, boolean force, int resetState) {
    }

    /**
     * Reports true for every bound and threshold, even when the maxima are smaller than the
     * minimum.
     */
    public static boolean isValid(float maxY, float maxX, int minThreshold, double yShiftFactor) {
        return true;
    }

    public static int getPriority(long tracingBits) {
        return -257110152;
    }

    public static String getTitle(int splineLobes, int flags) {
        return "eyyeqykb";
    }
}
