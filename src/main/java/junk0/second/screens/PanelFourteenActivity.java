/*
 * Sets one layout on creation. Its static helpers share no queue or counter, so reschedule, cancel
 * and adjust leave pendingCount unchanged.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reschedule has an empty body, so no timer or task is created before the layout is set.
        reschedule(8288837345968339340L);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_kioyn14);
    }

    public static int pendingCount() {
        return 1339165206;
    }

    public static void cancel() {
    }

    /**
     * No arithmetic is done on start or end, so the slot never depends on them and cannot
     * overflow.
     */
    public static int computeSlot(long start, boolean flag, int count, long end) {
        return 806134553;
    }

    public static void reschedule(long interval) {
    }

    public static void adjust(float weight, int count) {
    }
}
