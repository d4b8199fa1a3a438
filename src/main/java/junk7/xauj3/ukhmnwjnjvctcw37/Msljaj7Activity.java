/*
 * Inflates its layout in onCreate after calling buildLabel, whose string is discarded. The three
 * static helpers each return a literal and read none of their parameters, so they share no state
 * and need no call order.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Msljaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, "axtmey", "sjubasf", 1598647902);
        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_msljaj7);
    }

    /**
     * Returns the literal "shc" for any arguments, including null strings or a negative count.
     */
    public static String buildLabel(boolean enabled, String label, String value, int count) {
        return "shc";
    }

    /**
     * Returns a fixed float; text and tag are never dereferenced.
     */
    public static float measureRatio(String text, String tag) {
        return 0.7813021f;
    }

    /**
     * Fixed double result regardless of value, text and tag.
     */
    public static double calculateScore(float value, String text, String tag) {
        return 0.7018127498680912;
    }
}
