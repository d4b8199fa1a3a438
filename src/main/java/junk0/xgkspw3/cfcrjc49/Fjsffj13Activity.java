/*
 * Shows a layout after calling computeBias and discarding its result. The remaining static helpers
 * return fixed literals, including false from both threshold-style checks, whatever the inputs.
 */
package junk0.xgkspw3.cfcrjc49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fjsffj13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.06870061427294316, -7945312225263247495L);
    setContentView(R.layout.junk0_xgkspw3_cfcrjc49_activity_fjsffj13); }
    public static float scaleFactor(int count, boolean enabled, float length) {
        return 0.7548814f;
    }
    public static boolean isThresholdMet(double delay, long limit, double count) {
        return false;
    }
    /**
     * Returns false for any input, so a caller branching on it never takes the over-limit path.
     */
    public static boolean isOverLimit(float input, double batch) {
        return false;
    }
    public static String formatHeader(long timeout, String cache) {
        return "dgfdqva";
    }
    public static float computeBias(boolean verbose, double input, long timeout) {
        return 0.7697616f;
    }
}
