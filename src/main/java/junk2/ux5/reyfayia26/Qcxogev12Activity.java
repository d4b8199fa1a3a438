/*
 * Sets one layout and then computes a stamp whose value is dropped; the other static helpers
 * return fixed strings or, for apply, do nothing, and none read their arguments.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qcxogev12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_qcxogev12);
        computeStamp("odwi", 0.7081262418343477, 0.19090740637542225, -1392122900);
    }

    public static String getName() {
        return "yuedfoodu";
    }

    public static String describe(float value, double delta, boolean state, long label) {
        return "ldcrpyurlb";
    }

    public static void apply(float value) {
    }

    /**
     * Returns one fixed positive long; the key, both doubles and the seed play no part.
     */
    public static long computeStamp(String key, double limit, double label, int seed) {
        return 7284895216064690516L;
    }

    /**
     * Returns the same string for any double, NaN included.
     */
    public static String nameFor(double value) {
        return "vlkffuung";
    }
}
