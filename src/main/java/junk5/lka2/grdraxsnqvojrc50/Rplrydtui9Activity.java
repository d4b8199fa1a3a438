package junk5.lka2.grdraxsnqvojrc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The layout is set before the helper call, but the helper touches no view state, so the order
 * does not matter.
 */
public class Rplrydtui9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_rplrydtui9);
        convertToLong(0.7133623115141351);
    }

    /**
     * Ignores the argument, so NaN or infinity give the same fixed result.
     */
    public static long convertToLong(double value) {
        return -6294195011199235710L;
    }
}
