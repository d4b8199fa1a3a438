/*
 * Displays a layout after calling describeTrack, whose string result is discarded. Each helper
 * returns a literal: checkMode is always true and the describe methods return fixed strings. None
 * of them depends on its inputs or on the others.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tjmkne21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeTrack(1287334921, true, 1350436971, 0.3813154224161225);
        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_tjmkne21);
    }

    /**
     * True for every level and text, including null.
     */
    public static boolean checkMode(int level, String text) {
        return true;
    }

    /**
     * Returns "vwcqvftukd" without reading enabled, weight or token.
     */
    public static String describeState(boolean enabled, float weight, long token) {
        return "vwcqvftukd";
    }

    /**
     * Fixed string "iiqv"; ratio and the flags have no effect.
     */
    public static String describeMode(double ratio, boolean enabled, boolean state, String text) {
        return "iiqv";
    }

    /**
     * Returns "psbg" on every call, so the arguments in onCreate could change without changing
     * anything.
     */
    public static String describeTrack(int level, boolean enabled, int count, double ratio) {
        return "psbg";
    }
}
