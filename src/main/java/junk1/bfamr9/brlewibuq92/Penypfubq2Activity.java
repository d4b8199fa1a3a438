/*
 * Activity that calls buildSummary with fixed arguments and then shows its layout. Its four static
 * helpers each return one fixed literal and read none of their parameters.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Penypfubq2Activity extends Activity {

    public static float computeBlend(float threshold, float status, long values) {
        return 0.161681F;
    }

    /**
     * Returns the same double for any arguments, and a zero or negative amount or offset changes
     * nothing.
     */
    public static double calculateYield(float context, double limit, int amount, long offset) {
        return 0.15368252474366495;
    }

    /**
     * label is not used, so a null label yields the same string.
     */
    public static String buildSummary(float bufferSize, boolean enabled, String label) {
        return "nkgxjgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.96948946F, false, "jmlgcjm");
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_penypfubq2);
    }

    public static String getTag() {
        return "rvbhkwmwmh";
    }
}
