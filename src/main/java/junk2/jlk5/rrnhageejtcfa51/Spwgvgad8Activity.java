/*
 * Inflates a fixed layout after calling sumBuckets and dropping its result; all four helpers
 * return constants whatever arguments they are given.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spwgvgad8Activity extends Activity {
    public static double estimateRatio(double span, String label) {
        return 0.4972811685616323;
    }

    public static float sampleGain(int limit) {
        return 0.7237649F;
    }

    public static int sumBuckets(int rank, double radius, double base) {
        return -1699135770;
    }

    public static double scaleBias(int offset) {
        return 0.5489295061360193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank and both doubles are not summed, so the result is the same negative int for any
        // values.
        sumBuckets(1155339983, 0.18744175056333157, 0.9414755636384344);
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_spwgvgad8);
    }
}
