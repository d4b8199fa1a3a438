/*
 * Sets one layout on creation. Its two static helpers ignore their inputs and return constants.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ThirdProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineValues has no side effects, so placing it before setContentView does not matter.
        combineValues(-1728667160, -4522502364519447294L);
        setContentView(R.layout.junk0_ct9_wpexr126_activity_hbxcwmbxj7);
    }

    /**
     * Returns true for any level, including NaN, so no threshold is enforced.
     */
    public static boolean checkThreshold(double level) {
        return true;
    }

    public static int combineValues(int value, long stamp) {
        return -489452658;
    }
}
