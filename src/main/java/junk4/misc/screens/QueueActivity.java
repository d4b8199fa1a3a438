/*
 * Displays one fixed layout; enqueueTrack and removeItem have empty bodies, so no queue state
 * exists, and isQueued answers true for any input.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with literal arguments before the layout is set; the method body is empty, so the
        // call has no effect.
        enqueueTrack(false, 0.03547895F, -9107394452550481570L, 175152167);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_rgdpxewpo18);
    }

    public static void enqueueTrack(boolean flagA, float timestamp, long position, int size) {
        // noop
    }

    public static boolean isQueued(String url, int size) {
        return true;
    }

    public static void removeItem(double limit, long position) {
        // noop
    }
}
