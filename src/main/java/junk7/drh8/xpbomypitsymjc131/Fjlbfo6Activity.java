/*
 * Inflates a fixed layout on creation, then calls a weight parser whose result is discarded. Every
 * helper returns a constant and reads none of its arguments.
 */
package junk7.drh8.xpbomypitsymjc131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fjlbfo6Activity extends Activity {
    public static int getPriority() {
        return 710484036;
    }

    /**
     * No text is parsed: null, empty or non-numeric input returns the same double and never
     * throws.
     */
    public static double parseWeight(String text) {
        return 0.5336617098397909;
    }

    public static int getRetryLimit() {
        return 1961257852;
    }

    public static long buildFrameId(float scale, long seed) {
        return 6467448323704285332L;
    }

    /**
     * ratio, enabled, scale and offset are never combined, so the result is the same long for any
     * input.
     */
    public static long combineMetrics(double ratio, boolean enabled, float scale, float offset) {
        return -626440887283510818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drh8_xpbomypitsymjc131_activity_fjlbfo6);
        // Called after the layout is set; the weight is ignored, so this line does not change the
        // activity's state.
        parseWeight("hdoxrep");
    }
}
