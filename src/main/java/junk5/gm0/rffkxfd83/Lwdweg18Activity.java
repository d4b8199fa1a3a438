/*
 * Calls idFor, which returns a fixed long for any scale, then inflates a layout. The remaining
 * helpers return constants or, for recordSample, do nothing, so no samples are kept.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwdweg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor(0.2534920332973222);
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_lwdweg18);
    }

    public static boolean isLocked() {
        return false;
    }

    public static long idFor(double scale) {
        return -266058220487833014L;
    }

    /**
     * Returns true even when start is after end or label is null.
     */
    public static boolean isValid(long start, long end, String label) {
        return true;
    }

    public static String prefixValue() {
        return "bvxhjyp";
    }

    public static void recordSample(long amount, int count, double scale, double offset) {
    }
}
