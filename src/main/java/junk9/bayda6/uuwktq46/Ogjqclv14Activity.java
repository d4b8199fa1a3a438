/*
 * Shows one layout after an event-logging call. The helpers either return a fixed label or ratio
 * or have empty bodies, and they take no part in inflating the screen.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ogjqclv14Activity extends Activity {

    public static String readLabel() {
        return "kuxchnp";
    }

    /**
     * The body is empty, so the value, both strings and weight are discarded and null strings
     * cause no error.
     */
    public static void logEvent(int value, String before, String after, double weight) {
    }

    public static void trackValue(double weight) {
    }

    public static float readRatio() {
        return 0.13291276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView and has no effect, because logEvent does nothing with
        // its arguments.
        logEvent(778591389, "nrulv", "cjsg", 0.2703155688077563d);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_ogjqclv14);
    }
}
