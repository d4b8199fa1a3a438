/*
 * Calls getPriority before setting the content view and discards its negative int result. The
 * other helpers return fixed values or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_rlcvcqc15);
    }

    public static float getTilt() {
        return 0.6390491f;
    }

    /**
     * Returns the same negative long. The two strings are not read, so nulls are accepted.
     */
    public static long getDeadline(String amount, String focus, float offset) {
        return -7962175585506600864L;
    }

    public static int getPriority() {
        return -1214942813;
    }

    /**
     * Empty body; it produces no notification and uses none of its arguments.
     */
    public static void notifyUser(float top, String delta, String carriage) {
    }

    /**
     * Always returns true.
     */
    public static boolean isLocked() {
        return true;
    }

}
