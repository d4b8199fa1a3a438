/*
 * Activity that calls a constant-returning static helper on creation and then inflates its layout.
 * Its four static helpers read no arguments and return fixed values.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wqadprcdk6Activity extends Activity {
    /**
     * Returns false for every score, including zero and negative values.
     */
    public static boolean isEnabled(int score) {
        return false;
    }

    /**
     * Ignores height, categoryId and category and returns one literal string.
     */
    public static String makeLabel(String height, String categoryId, long category) {
        return "kxwtibywfm";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getFactor() {
        return 0.830619514449142;
    }

    /**
     * Returns a fixed double for any status and value, so the input is not scaled.
     */
    public static double normalizeValue(long status, double value) {
        return 0.7553113128884965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect before the layout is set.
        normalizeValue(5718546119728743238L, 0.9110259374868709);
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_wqadprcdk6);
    }
}
