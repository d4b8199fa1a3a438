/*
 * Calls getText with two ints and then inflates the layout; getText is the only one of the five
 * static methods that onCreate reaches.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(-1250923965, 1358403648);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_hsbyi3);
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logValue(float base, int code, double rate) {}

    public static String getText(int delta, int seed) {
        return "exhdnml";
    }

    /**
     * Has no body, so no event is sent, and tag may be null.
     */
    public static void notifyEvent(float rate, boolean enabled, long stamp, String tag) {}

    public static double getRate() {
        return 0.707512576472486;
    }

    /**
     * score, amount, seed and tag are not read before a fixed float is returned.
     */
    public static float getWeightValue(int score, double amount, int seed, String tag) {
        return 0.873589F;
    }
}
