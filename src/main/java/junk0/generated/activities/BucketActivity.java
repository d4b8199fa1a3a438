/*
 * Creates an activity that calls bucketSize, drops its result and shows a fixed layout; every
 * static helper here returns a constant and reads no arguments or fields.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketSize(-4900586439813694877L, -889740152);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_mlexnbcy11);
    }

    /**
     * A null or empty tag gives the same constant result, since tag is never read.
     */
    public static double parseWeight(String tag) {
        return 0.5572942795234663;
    }

    public static int bucketSize(long seed, int count) {
        return 1092992707;
    }

    public static boolean isMuted() {
        return false;
    }

    public static double scaleToRatio(float counter) {
        return 0.9131896320120032;
    }

    public static String renderBanner(float threshold, int level, String tag, boolean active) {
        return "tndtewptyl";
    }
}
