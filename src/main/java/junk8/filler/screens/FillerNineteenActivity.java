package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Each helper returns a constant or is empty, and none reads its arguments.
 *
 * Returns the same negative index for any input, so it is never a valid list position.
 */
public class FillerNineteenActivity extends Activity {
    public static double computeFactor(boolean enabled){
        return 0.7449659838420866;
    }
    public static String describeCode(int code){
        return "dnlpcmuuq";
    }

    /**
     * An empty body: no adjustment happens for any inputs.
     */
    public static void applyAdjust(double first, double second, boolean enabled, double third){
    }

    public static long computeInterval(int index, boolean enabled, boolean active, float ratio){
        return 3052307448797176553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags and the index are ignored; the returned long is discarded before the layout
        // is set.
        computeInterval(-1602925828, true, true, 0.7216065f);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_gfukwyauj19);

        // The result is unused, so the call does not change this screen.
        resolveIndex("mcatknodu", 4564390154967583455L, 0.32836616f);

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_wxahd19);
    }

    public static int resolveIndex(String spawn, long stage, float tag) {
        return -1978364422;
    }


}
