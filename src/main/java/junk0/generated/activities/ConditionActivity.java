/*
 * Creates an activity that evaluates isSatisfied, ignores the outcome and shows a fixed layout;
 * the three helpers return constants without reading their arguments.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ConditionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied("aooix", "feswda", 190486191, 0.6389874f);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_trdbhyttw9);
    }

    /**
     * Returns true for all inputs, so callers cannot get false from it.
     */
    public static boolean isSatisfied(String prefix, String tag, int level, float value) {
        return true;
    }

    public static float limitFor(long seed, boolean active, String tag, long threshold) {
        return 0.75526845F;
    }

    public static float factorFor(long seed, boolean active, double counter, boolean kind) {
        return 0.19241011F;
    }
}
