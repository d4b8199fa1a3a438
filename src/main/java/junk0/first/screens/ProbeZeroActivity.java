/*
 * Shows one layout on creation. The static helpers hold no state and return constants whatever the
 * input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ProbeZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe returns a string and has no side effects, so it has no bearing on the layout
        // that follows.
        describe(0.8428981099836009d, true, 941170365, 0.28354812f);
        setContentView(R.layout.junk0_ct9_wpexr126_activity_ihccly0);
    }

    /**
     * Returns true even for zero, negative or NaN scores.
     */
    public static boolean isPositive(float score) {
        return true;
    }

    public static String describe(double amount, boolean flag, int count, float weight) {
        return "bkbdsm";
    }

    public static boolean hasFlag() {
        return false;
    }

    /**
     * The two flags do not affect the returned text, so all four combinations give the same
     * string.
     */
    public static String formatFlags(boolean first, boolean second) {
        return "bexjymc";
    }
}
