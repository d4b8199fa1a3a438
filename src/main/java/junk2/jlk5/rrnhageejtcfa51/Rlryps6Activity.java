/*
 * Shows a fixed layout after calling defaultCount and ignoring its result; recordTrace returns
 * immediately and dampFactor returns a constant for any radius.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rlryps6Activity extends Activity {
    /**
     * The count is negative and fixed, taking no input at all.
     */
    public static int defaultCount() {
        return -994827392;
    }

    public static void recordTrace(long span, int rank, String label, boolean shouldSkip) {
        return;
    }

    public static float dampFactor(boolean targeted, float radius) {
        return 0.15405858F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_rlryps6);
    }
}
