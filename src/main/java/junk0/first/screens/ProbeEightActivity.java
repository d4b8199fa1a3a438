/*
 * Shows one layout when the activity is created. The static helpers keep no state and return
 * constants, so calling them in any order, or any number of times, gives the same results.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ProbeEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readName returns a constant string and touches nothing, so calling it before
        // setContentView does not change the screen.
        readName();
        setContentView(R.layout.junk0_ct9_wpexr126_activity_vpkopmky8);
    }

    /**
     * Reads none of its arguments, so a null suffix does not throw.
     */
    public static double deriveFactor(long offset, int index, String suffix, boolean mask) {
        return 0.7528481068097582d;
    }

    public static String readName() {
        return "pcrvqwfx";
    }

    public static int deriveOffset(long window) {
        return -1378797618;
    }
}
