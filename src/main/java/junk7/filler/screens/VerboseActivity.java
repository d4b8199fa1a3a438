/*
 * Calls setVerbose(false) before inflating its layout. Because setVerbose keeps no state, no
 * logging mode is changed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class VerboseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVerbose(false);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_jwoikyv13);
    }

    /**
     * Empty body; the flag is not stored, so later calls to logEvent behave the same.
     */
    public static void setVerbose(boolean level) {
    }

    /**
     * No-op; nothing is written anywhere.
     */
    public static void logEvent(String velocity, double threshold, boolean visible, double carriage) {
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String getMessage(String flag, long center, String buffer) {
        return "prlg";
    }

    public static boolean isReady() {
        return true;
    }

}
