/*
 * Inflates a fixed layout on creation after calling defaultScale and discarding the float it
 * returns. Every helper returns its own fixed value.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();
        setContentView(R.layout.junk4_of8_ymmnexo69_activity_ydcwjxr9);
    }

    public static float defaultScale() {
        return 0.7787704f;
    }

    public static String defaultLabel() {
        return "neyxshp";
    }

    /**
     * Returns the same long for any flags, count and double.
     */
    public static long stampFor(boolean gastroplasty, long outsits, double eruptions, boolean macerable) {
        return 1218174547848829247L;
    }
}
