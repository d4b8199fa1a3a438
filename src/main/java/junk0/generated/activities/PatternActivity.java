/*
 * Creates an activity that calls matchesPattern, discards the answer and shows a fixed layout; the
 * helpers return constants or do nothing with their arguments.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-7072607495929234732L, 0.56977123f, "ptkfmjedc", "odbcht");
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_ejygna2);
    }

    /**
     * Returns false for any pattern and tag, null or empty included, since neither is read.
     */
    public static boolean matchesPattern(long seed, float ratio, String pattern, String tag) {
        return false;
    }

    public static void resetBuffer(int size, boolean active, float ratio, int offset) {
    }

    public static int countItems(long seed, boolean kind, boolean strict, float threshold) {
        return 1092600520;
    }
}
