/*
 * Sets one layout when created; the five static helpers each return a constant whatever their
 * arguments and share no fields, so calling them in any order gives the same results.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Enxhaxrr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("wfbpdybjdr");

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_enxhaxrr3);
    }

    public static float measureLabel(String key) {
        return 0.1624316f;
    }

    public static String buildKey(long threshold, int scale, double amount, double seed) {
        return "owbyexgcrw";
    }

    public static String getTitleText() {
        return "mtvps";
    }

    /**
     * Returns false for every input, null or empty strings included, since the argument is never
     * read.
     */
    public static boolean isValid(String value) {
        return false;
    }

    public static float scaleFor(long seed) {
        return 0.4851731f;
    }
}
