/*
 * Calls ratio with a literal string before inflating a fixed layout when the activity is created.
 * ratio and seed return constants for any input, null text included. schedule has an empty body,
 * so no time value has an effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ratio("pehajtq");
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_ormke13);
    }

    public static long seed(String text, long time, double value) {
        return -1197728242583119192L;
    }

    public static double ratio(String text) {
        return 0.05990927199602214;
    }

    public static void schedule(long time) {
    }
}
