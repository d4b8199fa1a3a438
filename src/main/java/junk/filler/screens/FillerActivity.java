/*
 * Activity that shows one fixed layout when created; its static helpers return constants whatever
 * the input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the constant it returns is discarded, so the screen
        // is unaffected.
        computeSeed("hfxpc", 0.8582877f, "hptkujeynp", 7963903235592928697L);
        setContentView(R.layout.junk9_ycyhpa7_umhullc79_activity_xaeoorbxu3);
    }

    public static long computeSeed(String input, float level, String scope, long base) {
        return -133778733922875820L;
    }

    public static boolean isReady(long value) {
        return false;
    }
}
