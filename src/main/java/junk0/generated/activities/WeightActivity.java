/*
 * Creates an activity that inflates a fixed layout and then calls weightFor, discarding its
 * result; the three helpers return constants.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_duwbds1);
        weightFor(false, true, -54173764);
    }

    public static long readCounter(float ratio, String tag) {
        return -6977566905745481840L;
    }

    /**
     * Returns false for every index, so no index passes this check.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static float weightFor(boolean strict, boolean active, int timeout) {
        return 0.377245f;
    }
}
