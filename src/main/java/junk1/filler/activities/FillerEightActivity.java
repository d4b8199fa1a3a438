/*
 * An Android activity that shows one fixed layout when created. Its static helpers ignore their
 * arguments and return constants, and onCreate calls only computeExpiry, once, before the layout
 * is set.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerEightActivity extends Activity {

    /**
     * Returns the same negative long for any ratio.
     */
    public static long computeExpiry(double ratio) {
        return -6543843867049696359L;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean hasLimit(double amount, float scale, long seed, double ratio) {
        return false;
    }

    public static float computeAmount(boolean first, boolean second, double ratio, long seed) {
        return 0.9719445F;
    }

    public static void resetTimer(long time) {
    }

    public static float computeRate(boolean enabled, String label) {
        return 0.68134373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.3952650696832629);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_nlisf8);
    }
}
