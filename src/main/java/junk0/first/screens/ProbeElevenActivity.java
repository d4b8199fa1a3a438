/*
 * Inflates one layout on creation. Its static helpers ignore their inputs and return constants,
 * and no field or shared state links them to the activity or to each other.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ProbeElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ct9_wpexr126_activity_ulqrkqoby11);
        // This call runs after the layout is set, but countItems reads and writes nothing, so the
        // screen is the same either way.
        countItems();
    }

    public static double weighBalance(double left, boolean flag, double right) {
        return 0.20041631030841367d;
    }

    public static int countItems() {
        return -529203409;
    }

    /**
     * The body is empty, so there is no state here to reset.
     */
    public static void resetState() {
    }

    /**
     * No arithmetic is done on left or right, so no long overflow can occur, and label may be
     * null.
     */
    public static long sumTotals(long left, String label, long right) {
        return -2263399256066642528L;
    }

    public static int countFor(long stamp) {
        return -1172645151;
    }
}
