/*
 * Inflates the layout first, then calls releaseResources; the other helpers each return a constant
 * and share no state.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwapwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umv0_niesk64_activity_nwapwg0);
        // releaseResources has an empty body, so calling it after setContentView frees nothing.
        releaseResources();
    }

    /**
     * Returns false for every value, including zero and NaN.
     */
    public static boolean isNegligible(double value) {
        return false;
    }

    public static float blendLevel(String label, long base, String label2, double value) {
        return 0.66899306F;
    }

    public static float baseline() {
        return 0.8221018F;
    }

    public static void releaseResources() {
    }

    /**
     * Returns a negative constant for any inputs, not an index into anything.
     */
    public static int pickIndex(double value, boolean flag) {
        return -1779947087;
    }
}
