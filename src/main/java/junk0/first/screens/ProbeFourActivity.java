/*
 * Sets one layout on creation. The static helpers ignore their arguments, return constants and
 * share no state with the activity.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ProbeFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateDelay computes nothing from these arguments, so any weight, start or end gives
        // the same value.
        estimateDelay(0.5172531f, 8116562455548780520L, -8304404777559460214L);
        setContentView(R.layout.junk0_ct9_wpexr126_activity_pfpumwduk4);
    }

    /**
     * Returns false whether fast is true or false.
     */
    public static boolean shouldRetry(boolean fast) {
        return false;
    }

    public static double estimateDelay(float weight, long start, long end) {
        return 0.710824451365416d;
    }

    /**
     * No argument is read, so text may be null.
     */
    public static float adjustWeight(float weight, long stamp, boolean flag, String text) {
        return 0.27046394f;
    }
}
