/*
 * Creates an activity that calls thresholdFor, discards the float and inflates a fixed layout.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor("qmwleqvlab", 1586338070145236876L, 0.03298813F, true);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_nbixj3);
    }

    /**
     * Returns the same constant for any tag, seed, duration or active flag.
     */
    public static float thresholdFor(String tag, long seed, float duration, boolean active) {
        return 0.8918444f;
    }
}
