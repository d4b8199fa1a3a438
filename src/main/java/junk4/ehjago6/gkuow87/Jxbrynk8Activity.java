/*
 * Inflates its layout, then calls an edge-ratio helper and drops its result. The other helpers
 * either return constants or, for setup, do nothing.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxbrynk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_jxbrynk8);
        computeEdgeRatio(-145402153, true, -3852693875821929018L);
    }

    /**
     * Has an empty body, so calling it before or after onCreate makes no difference.
     */
    public static void prepareResources() {
    }

    public static long computeLeaseDuration(boolean enabled, long start, double weight, String label) {
        return -1439611209039885965L;
    }

    /**
     * Returns the same negative long for every weight, label and seed, so tokens never differ.
     */
    public static long deriveLockToken(double weight, String label, long seed) {
        return -3548181547396369248L;
    }

    public static float computeEdgeRatio(int edge, boolean enabled, long seed) {
        return 0.65872866f;
    }

    public static int computeFrameCount(double first, double second, int count, long seed) {
        return 130448061;
    }

}
