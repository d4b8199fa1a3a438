/*
 * Shows one layout on creation. Its four static helpers read no fields and return values that do
 * not depend on their arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ProbeOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio has no side effects, so running it before setContentView does not alter the
        // layout.
        computeRatio("yeuxctap", 0.3514980264559242d, 0.8541964f, false);
        setContentView(R.layout.junk0_ct9_wpexr126_activity_aqmtemk1);
    }

    /**
     * label, tilt, value and flag are all ignored, so a null label does not throw.
     */
    public static float computeRatio(String label, double tilt, float value, boolean flag) {
        return 0.77351654f;
    }

    public static float defaultRatio() {
        return 0.5714394f;
    }

    /**
     * Accepts every input, including negative amounts and zero counts.
     */
    public static boolean isAccepted(double amount, long stamp, int count) {
        return true;
    }

    /**
     * left and right are not formatted into the result.
     */
    public static String buildLabel(float left, float right) {
        return "orsj";
    }
}
