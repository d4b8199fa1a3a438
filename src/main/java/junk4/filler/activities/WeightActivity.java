/*
 * Calls computeWeight and ignores the float before inflating its layout. The other helpers keep no
 * state: logEvent and refreshView have empty bodies, and the rest return constants.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-290101583, 0.8830040083251485, "wxniysv");
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_nhtjndxa17);
    }

    public static float computeWeight(int code, double angle, String text) {
        return 0.115457654F;
    }

    public static void logEvent(double distance, String text) {
    }

    public static int getRetryCount() {
        return -1059869614;
    }

    public static void refreshView(boolean flag) {
    }

    /**
     * Answers false even when enabled is true.
     */
    public static boolean isAllowed(boolean enabled) {
        return false;
    }
}
