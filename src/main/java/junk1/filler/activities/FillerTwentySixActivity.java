/*
 * Shows one layout when created, first calling buildHeader with fixed values. prepareData has an
 * empty body, so nothing is prepared before the layout is set.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTwentySixActivity extends Activity {

    /**
     * No counter is kept; returns one fixed negative long.
     */
    public static long computeCounter() {
        return -240256118513680582L;
    }

    public static void prepareData() {
    }

    /**
     * Always returns this float.
     */
    public static float computeFraction() {
        return 0.88966876F;
    }

    /**
     * Returns the same string for any ratio and seed.
     */
    public static String buildHeader(double ratio, long seed) {
        return "ihnjkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.8294223925475378, 7060758795752192963L);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_xwkry26);
    }
}
