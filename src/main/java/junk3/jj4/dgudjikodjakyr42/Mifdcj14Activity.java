/*
 * Calls a prefix helper and drops the returned string, then inflates a fixed layout. The summary,
 * score and message helpers return literals without combining their inputs, and the
 * entry-recording method is empty, so no entry is kept.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mifdcj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_mifdcj14);
    }

    public static void recordEntry(long seed, String text) {
    }

    public static String buildSummary(double value, double other, boolean enabled) {
        return "ntmuubulr";

    }

    public static double computeScore(long seed, String text, String label, float scale) {
        return 0.29211365066242057d;

    }

    public static String buildMessage(String text, String label, float scale) {
        return "mfxwtth";

    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String buildPrefix(boolean enabled) {
        return "nctxdsj";
    }
}
