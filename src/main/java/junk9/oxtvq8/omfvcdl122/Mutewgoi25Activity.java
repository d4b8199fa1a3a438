/*
 * Activity that sets its layout and then computes a sync rate from two fixed longs and two
 * strings; the sync helpers return constants, so backoff, batch size, token and the sync-needed
 * flag never vary.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mutewgoi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_mutewgoi25);
        computeSyncRate(5889046031265862011L, -2440765684201512310L, "jxha", "fblrrsl");
    }
    /**
     * The start passed in onCreate is positive and the end negative, yet the method returns the
     * same float for any pair, so it places no order rule on them.
     */
    public static float computeSyncRate(long start, long end, String text, String label) {
        return 0.15487218F;
    }

    public static double getBackoff(float factor) {
        return 0.11661791033114488;
    }

    public static int getBatchSize(long time, int count, boolean flag) {
        return 2009948750;
    }

    public static long getSyncToken(String text, double value, boolean flag, double ratio) {
        return -23619575799495423L;
    }

    public static boolean isSyncNeeded(int count, double value) {
        return true;
    }
}
