/*
 * Creates an activity that calls deriveSeed, drops the long and shows a fixed layout.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.8665793028362978, 0.2725091f, false);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_djbglocve23);
    }

    /**
     * The result is the same constant for every input; nothing is derived from the arguments.
     */
    public static long deriveSeed(double threshold, float ratio, boolean strict) {
        return 1705377166035984076L;
    }
}
