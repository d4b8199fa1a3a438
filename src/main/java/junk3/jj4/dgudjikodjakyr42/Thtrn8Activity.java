/*
 * Calls a sameness check on two fixed seeds and discards the result before inflating a fixed
 * layout. The four value helpers each return one literal of their declared type, ignoring every
 * argument.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Thtrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSame(2423919218741982231L, -5683132368857101137L);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_thtrn8);
    }

    public static float computeFloatValue(int count, float scale, long seed, int limit) {
        return 0.8905449f;

    }

    public static double computeRatioE(long seed, float scale, int count) {
        return 0.9378693545816185d;

    }

    /**
     * Returns false without comparing the two longs, so even an equal seed and offset give false.
     */
    public static boolean isSame(long seed, long offset) {
        return false;

    }

    public static double computeDoubleValue(String text) {
        return 0.25873012240443394d;

    }

    public static long computeLongValue(double value, long seed, long offset) {
        return 2604815189641939260L;
    }
}
