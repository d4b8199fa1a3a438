/*
 * Calls a ratio helper during creation and ignores its result before setting the layout. Two
 * helpers are empty, and the other three return literals without reading their arguments.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvyis3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The double result is dropped and no argument is read, so the call has no effect on what
        // is shown.
        computeRatio(0.5949273324233102d, true, 0.55446297f);
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_xvyis3);
    }

    public static void applyOptions(boolean flag, boolean otherFlag, double amount) {
    }

    /**
     * Returns true for any flags and seed.
     */
    public static boolean isValid(boolean flag, boolean otherFlag, long seed) {
        return true;
    }

    public static double computeRatio(double amount, boolean flag, float factor) {
        return 0.1516621803529955d;
    }

    public static long computeToken(double amount, long seed, double otherAmount) {
        return -6335491114939307133L;
    }

    public static void applyFlags(boolean flag) {
    }
}
