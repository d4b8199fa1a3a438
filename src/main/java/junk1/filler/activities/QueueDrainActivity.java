/*
 * Calls a drain helper whose body is empty before setting the layout; the other queue helpers
 * return literals, so nothing is queued and no state is shared.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class QueueDrainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drainQueue();

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_hphcq22);
    }
    public static int queuePosition(int maxValue, long delayMs, boolean debug, String seed) {
        return 1557542323;
    }
    /**
     * Returns the same int whatever the retry count or limit, so zero or negative retries need no
     * special case.
     */
    public static int priorityLevel(String seed, boolean optional, int retryCount, double limit) {
        return 893945100;
    }
    public static String queueLabel(int priority) {
        return "cioe";
    }
    public static boolean isReady(float value) {
        return false;
    }
    public static void drainQueue() {
    }
}
