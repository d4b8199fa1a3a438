/*
 * Calls isAllowed with fixed arguments and then inflates the layout. Each of the three static
 * methods returns one constant whatever it is passed.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8003385F, false, -467418288, 3978069185683679047L);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_rupkiuw24);
    }

    /**
     * tag is never dereferenced, so a null tag is accepted.
     */
    public static String getTitle(float score, String tag, boolean flag, boolean enabled) {
        return "xlxro";
    }

    /**
     * Returns false even though the caller passes values, because rate, enabled, total and span
     * are ignored.
     */
    public static boolean isAllowed(float rate, boolean enabled, int total, long span) {
        return false;
    }

    public static int getPriority(boolean flag, double score, boolean enabled, int delta) {
        return 1352740707;
    }
}
