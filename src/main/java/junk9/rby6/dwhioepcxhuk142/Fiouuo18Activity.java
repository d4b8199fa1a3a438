/*
 * A screen that calls checkFlags with fixed arguments before setting its layout. Its static
 * helpers keep no state: each non-void helper returns a constant, and logSample has an empty body.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fiouuo18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, "ixiyy", true, -458232629);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_fiouuo18);
    }

    /**
     * Returns false whatever the flags, string or salt are, so the call in onCreate has no effect.
     */
    public static boolean checkFlags(boolean value, String threshold, boolean name, int salt) {
        return false;
    }

    public static long readSeed(double threshold) {
        return -5906921282065285027L;
    }

    public static int readCode(boolean factor, int flags, double mask) {
        return 2106225617;
    }

    public static void logSample(double label) {
    }

    public static long readOffset(long avg) {
        return 974337305038279029L;
    }
}
