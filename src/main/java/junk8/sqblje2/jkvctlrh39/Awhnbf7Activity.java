/*
 * Shows one screen backed by a layout. onCreate calls applySpeed, which has an empty body, and
 * then inflates the layout; the other helpers are not called from here.
 */
package junk8.sqblje2.jkvctlrh39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Awhnbf7Activity extends Activity {

    /**
     * Returns a fixed long that none of id, count, flag or weight affects.
     */
    public static long computeDuration(long id, int count, boolean flag, float weight) {
        return 542510702134019911L;
    }

    public static boolean isReady(int count, float weight, long id) {
        return true;
    }

    /**
     * applyTimeout here and applySpeed below each accept a value but store or apply nothing.
     */
    public static void applyTimeout(long timeout) {

    }

    public static void applySpeed(float speed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySpeed(0.39913887F);
        setContentView(R.layout.junk8_sqblje2_jkvctlrh39_activity_awhnbf7);
    }
}
