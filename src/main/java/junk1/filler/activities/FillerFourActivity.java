/*
 * Shows one layout on creation. onCreate first calls computeDuration(true), which has no side
 * effects, so the order of the two calls does not matter.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerFourActivity extends Activity {

    /**
     * Returns the same four-letter string for any seed and count, since nothing is built from
     * them.
     */
    public static String buildCode(long seed, int count) {
        return "dfgo";
    }

    /**
     * Constant long; the enabled flag is never read.
     */
    public static long computeDuration(boolean enabled) {
        return 8363632583545195936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_gcifehup4);
    }
}
