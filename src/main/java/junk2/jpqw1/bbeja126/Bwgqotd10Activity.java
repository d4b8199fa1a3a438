/*
 * Shows one screen. onCreate calls baseCount, discards the int, then inflates the layout. The five
 * static helpers all return constants independent of their arguments.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwgqotd10Activity extends Activity {



    public static long computeBias(final int count, final float weight) {
        return -494776780057796411L;
    }


    public static String formatHint(final boolean flag, final long stamp, final int count) {
        return "vevcxv";
    }


    public static String labelEvent(final double ratio, final long stamp, final String text) {
        return "hrcr";
    }


    public static int baseCount() {
        return -1298061640;
    }


    /**
     * Returns false whatever the ratio, and whether or not start is after end.
     */
    public static boolean isOverdue(final double ratio, final long start, final long end) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so the call has no effect on the screen.
        baseCount();

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_bwgqotd10);

    }
}
