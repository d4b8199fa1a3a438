/*
 * Inflates a fixed layout first and then calls lookupKey, dropping its long result; the helpers
 * return constants, except recordSample, which does nothing.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Joejgjh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_joejgjh12);
        // lookupKey ignores its strings and strict flag, so calling it after setContentView cannot
        // alter the view already set.
        lookupKey(321073523, "muyxosrndh", "nsicv", true);
    }

    public static long lookupKey(int level, String title, String suffix, boolean strict) { return 9131583057068458263L; }
    public static String formatCode(String value, int index, double factor) { return "lcjrfcqphu"; }
    /**
     * Gives the same float for any ratio; nothing is clamped.
     */
    public static float clampScale(double ratio) { return 0.20226306F; }
    public static void recordSample(double scale, long timestamp, double factor, boolean strict) { }
}
