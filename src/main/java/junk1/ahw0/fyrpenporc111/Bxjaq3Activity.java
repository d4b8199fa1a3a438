/*
 * Sets up a screen from a fixed layout and then calls a readiness check that returns true for any
 * timestamp, flag or seed; the other helpers likewise return constants.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxjaq3Activity extends Activity {
    public static boolean isReady(long timestamp, boolean flag, long seed) {
        return true;
    }

    public static float computeWeight(boolean flag, int count, String label) {
        return 0.41198754f;
    }

    public static long computeDuration(String label, double start, double end) {
        return -3514763274876292550l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_bxjaq3);
        // This call comes after setContentView, so it runs once the view hierarchy is already in
        // place.
        isReady(1776896633220377048l, true, -6075740680537747721l);
    }
}
