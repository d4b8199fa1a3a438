/*
 * On creation it calls a scheduling helper with an empty body, then inflates one fixed layout.
 * Every helper either returns a constant or does nothing, and none reads its arguments.
 */
package junk7.drh8.xpbomypitsymjc131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xppegda8Activity extends Activity {
    /**
     * notifyAlert and scheduleTask both have empty bodies, so no alert is shown and no task is
     * queued.
     */
    public static void notifyAlert(String title, int index, String message) {

    }

    public static void scheduleTask(int index, long seed, boolean enabled) {

    }

    public static float sampleRatio(double ratio) {
        return 0.6951422f;
    }

    public static String renderHint(String label, boolean enabled) {
        return "ckurlkt";
    }

    /**
     * Returns true for every seed, with enabled either true or false.
     */
    public static boolean canCommit(long seed, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No task is scheduled by this call, so the layout set next is reached the same way every
        // time.
        scheduleTask(355679734, -5058603542040707636L, true);
        setContentView(R.layout.junk7_drh8_xpbomypitsymjc131_activity_xppegda8);
    }
}
