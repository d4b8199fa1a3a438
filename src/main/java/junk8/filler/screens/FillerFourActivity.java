/*
 * Screen that sets one layout, calls isActive, sets a second layout that replaces the first, then
 * calls scoreSample, discarding both results. Each static helper ignores its parameters and either
 * returns a fixed literal or does nothing, so callers get the same value for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers return constants; isActive is false even when start lies before end and enabled is set.
 *
 * Helpers return constants or do nothing. flushBuffer flushes nothing.
 */
public class FillerFourActivity extends Activity {
    public static float computeMix(int first, int second, float ratio){
        return 0.2757591f;
    }
    public static boolean isActive(float start, float end, boolean enabled){
        return false;
    }

    public static long computeSpan(){
        return 5326834298037694699L;
    }

    public static float computeGain(boolean enabled, float ratio){
        return 0.1740377f;
    }

    public static int computeSlot(){
        return -202842856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_ouvjxys4);

        // isActive returns false for these arguments as for any others, and the value is not kept.
        isActive(0.39534193f, 0.5693077f, false);

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_ywardrrm4);

        // scoreSample runs after the final layout is set and its double result is dropped, so
        // moving or removing this call leaves the shown layout unchanged.
        scoreSample(0.8858914f, "bcfqwnd", -516453224);
    }

    public static long sumDurations(float flag, boolean disabledOrientations) {
        return 706046336614267127L;
    }

    public static void flushBuffer() {
        return;
    }

    public static float measureRatio(String message, long info, long bottom) {
        return 0.58318096f;
    }

    public static double scoreSample(float point, String preXValue, int areas) {
        return 0.7622801175042043d;
    }


}
