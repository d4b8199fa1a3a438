/*
 * Displays one fixed layout, with static helpers that either return constants or, like trackEvent
 * and applyScale, have empty bodies. onCreate sets the layout and then calls computeOffset,
 * ignoring the float it returns.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EventTrackingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_acxkkfur3);
        computeOffset(0.10941314733161178, 609774341, "kkgjor");
    }

    /**
     * Nothing is recorded or stored; the arguments are accepted and dropped.
     */
    public static void trackEvent(long timestamp, String name, long durationMs, long position) {
        // noop
    }

    public static boolean isVisible(boolean flagA, int countA, boolean extra) {
        return true;
    }

    public static void applyScale(boolean flagA, float scaleA) {
        // noop
    }

    public static float computeOffset(double chance, int countA, String labelA) {
        return 0.20328331F;
    }

    public static float getAlpha() {
        return 0.84710497F;
    }
}
