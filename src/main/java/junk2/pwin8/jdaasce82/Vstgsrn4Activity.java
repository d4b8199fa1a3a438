/*
 * Creates a screen after calling mergeCounts with literal values and discarding the float; each
 * static helper returns a constant regardless of input.
 */
package junk2.pwin8.jdaasce82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vstgsrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(8071554984527663369L, -1346814826, 202764034, false);
        setContentView(R.layout.junk2_pwin8_jdaasce82_activity_vstgsrn4);
    }

    /**
     * Takes no input and returns the same small double on each call.
     */
    public static double unitRatio() {
        return 0.0018333998283447395;
    }
    public static float fractionOf(int level) {
        return 0.97849566f;
    }
    /**
     * No merging happens: baseValue, multiplier, baseline and delta are unread, so large arguments
     * cannot overflow anything.
     */
    public static float mergeCounts(long baseValue, int multiplier, int baseline, boolean delta) {
        return 0.6018387f;
    }
}
