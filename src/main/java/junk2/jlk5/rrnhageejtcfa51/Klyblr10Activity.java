/*
 * Shows a fixed layout on creation, first calling buildKey and dropping the key; all five helpers
 * return constants regardless of input, so isActive is false and buildKey yields one string for
 * any seed.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Klyblr10Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static int findBucket(int span, boolean flag) {
        return -348678449;
    }

    /**
     * A null payload causes no error because it is never read.
     */
    public static double measureLoad(String payload, int count) {
        return 0.7179896332020858;
    }

    public static int roundValue(float value) {
        return -1382040926;
    }

    public static String buildKey(int seed, int offset, int span) {
        return "ohwtlouwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-291362083, 1353382036, 2093372018);
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_klyblr10);
    }
}
