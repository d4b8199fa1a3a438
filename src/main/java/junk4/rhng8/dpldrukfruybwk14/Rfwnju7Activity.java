/*
 * Calls scheduleTask, whose body is empty, before showing a fixed layout, so nothing is scheduled.
 * The key and tag builders return fixed strings for every id, so different ids give equal results.
 */
package junk4.rhng8.dpldrukfruybwk14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rfwnju7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(5322225569780659711L, 321288692, 0.9438284f, -2024632787361702155L);
        setContentView(R.layout.junk4_rhng8_dpldrukfruybwk14_activity_rfwnju7);
    }

    public static String buildKey(int id, boolean flag) {
        return "qyudyk";
    }

    public static double getWeight(boolean flag) {
        return 0.3497417912516254;
    }

    /**
     * Accepts negative delays like the one passed from onCreate, since no argument is read.
     */
    public static void scheduleTask(long time, int priority, float weight, long delay) {}

    public static String buildTag(int id) {
        return "qijusdboi";
    }
}
