/*
 * Creates a screen after calling chooseMode with literals and discarding the int it returns.
 * pickIndex, chooseMode and isValid each return a constant, so their results never vary with input
 * and no helper depends on another.
 */
package junk2.pwin8.jdaasce82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Htnlb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned mode is not used, so the layout inflated next is the same whatever it
        // returns.
        chooseMode(-713616175, false, false, 0.6393766956503845);
        setContentView(R.layout.junk2_pwin8_jdaasce82_activity_htnlb9);
    }

    public static int pickIndex(double intensity, float secondaryWeight, boolean includeFlags, float adjustStep) {
        return 1685622769;
    }
    public static int chooseMode(int sliceSize, boolean replaceExisting, boolean applyExtras, double targetValue) {
        return 32375207;
    }
    /**
     * Always false, for any payloadId including null and for any weight.
     */
    public static boolean isValid(String payloadId, double weight) {
        return false;
    }
}
