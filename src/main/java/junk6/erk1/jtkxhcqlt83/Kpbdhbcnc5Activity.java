/*
 * Shows one fixed layout on creation, then reads a duration whose result is discarded; the timing
 * helpers return constants or do nothing, so no timer state persists between calls.
 */
package junk6.erk1.jtkxhcqlt83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kpbdhbcnc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erk1_jtkxhcqlt83_activity_kpbdhbcnc5);
        readDuration(false);
    }

    public static String labelElapsed(boolean enabled, float scale, double ratio, long stamp) {
        return "ncp";
    }

    public static long readDuration(boolean enabled) {
        return 450349292452104982L;
    }

    public static float tickSpeed(float scale, boolean enabled) {
        return 0.7843237F;
    }

    public static void resetTimer(long stamp, float scale, long offset, double ratio) {

    }

    /**
     * Returns true for every ratio, stamp and label, so anything passed counts as expired by this
     * check.
     */
    public static boolean isExpired(double ratio, long stamp, boolean enabled, String label) {
        return true;
    }
}
