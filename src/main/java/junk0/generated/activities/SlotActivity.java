/*
 * Creates an activity that calls ratioForSlot, ignores the ratio and inflates a fixed layout; the
 * helpers return constants or have empty bodies.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForSlot(0.109735966f, false, 0.9449101452258243, -1545132065);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_nbxjquxl26);
    }

    public static float ratioForSlot(float scale, boolean strict, double ratio, int duration) {
        return 0.7071626F;
    }

    /**
     * Has an empty body, so the arguments have no effect.
     */
    public static void flushQueue(double timestamp, boolean active) {
    }

    /**
     * Returns true for every delta, including zero and negative values.
     */
    public static boolean isPositive(int delta) {
        return true;
    }

    public static String joinPair(String prefix, String tag) {
        return "ohvgqe";
    }
}
