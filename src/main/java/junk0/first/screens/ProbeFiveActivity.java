/*
 * Sets one layout on creation. Its static helpers hold no state, and each one returns the same
 * constant on every call.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ProbeFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentStamp does not read the clock; it returns the same value on every call.
        currentStamp();
        setContentView(R.layout.junk0_ct9_wpexr126_activity_gwwngxucv5);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long currentStamp() {
        return -5489140874391738542L;
    }

    /**
     * text is never parsed, so null or malformed input cannot throw.
     */
    public static int parseCode(String text) {
        return -1585789369;
    }
}
