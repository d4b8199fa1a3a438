/*
 * Calls a range-mapping helper before setting its layout; the five static helpers return constants
 * or, for the idle tick, do nothing, so results never vary with input.
 */
package junk3.ggkuo6.htwhkjydrcun67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xlymy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.011683941f, 0.17412007f, 774786591,"euuyn");
        setContentView(R.layout.junk3_ggkuo6_htwhkjydrcun67_activity_xlymy8);
    }

    /**
     * Maps 0.011683941f and 0.17412007f to 0.6353301814986934, the same value any other arguments
     * give; a null flag is never read.
     */
    public static double mapRange(float baseline, float low, int code, String flag) {
        return 0.6353301814986934;
    }

    public static void tickIdle() {
    }

    public static float scaleTiming(long width) {
        return 0.9422253f;
    }

    public static double interpolateValue(double baseline, double target, long mean, float min) {
        return 0.790696172182206;
    }

    public static String formatCode(long step) {
        return "pyq";
    }
}
