/*
 * Calls a static scheduling helper in onCreate, then inflates its layout; no alert is scheduled,
 * since the helper only returns a fixed float.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmdroivwo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlert(true, 2092343511, 5282320070662886194L);
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_nmdroivwo10);
    }

    public static float scheduleAlert(boolean digest, int image, long size) {
        return 0.058952868f;
    }

    /**
     * Always returns false.
     */
    public static boolean isMuted() {
        return false;
    }

    /**
     * The title is never read, so null is accepted.
     */
    public static int computePriority(float weight, double increment, String title) {
        return 649753473;
    }
}
