/*
 * Calls resetCounters, which has an empty body, before setting the layout. The class holds no
 * counter state, and the other static helpers either do nothing or return a fixed int.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CounterResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_yppqw13);
    }

    public static int getPriority(boolean flag, double size, boolean enabled, String text) {
        return -731813104;
    }

    public static void resetCounters() {
    }

    /**
     * Gives the same negative limit for any mode, flag and angle.
     */
    public static int getLimit(long mode, boolean enabled, float angle) {
        return -639625451;
    }

    public static void showNotice(boolean enabled, String text, String message) {
    }

    public static void sendReport(String message, String title, String text, int height) {
    }
}
