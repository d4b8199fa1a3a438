/*
 * Calls sumCounter and then inflates a layout; the four static helpers return fixed values, with
 * isAllowed always false and applyPadding doing nothing, whatever arguments arrive.
 */
package junk7.xcskxb0.fpgysvpo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkucsn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter here, since sumCounter reads no view or
        // field.
        sumCounter(false, false, 0.7052314640409016);
        setContentView(R.layout.junk7_xcskxb0_fpgysvpo88_activity_gkucsn2);
    }

    public static long sumCounter(boolean ready, boolean flush, double pad) {
        return -8021773827663600369L;
    }

    public static void applyPadding(float step, boolean flush) {
        return;
    }

    public static boolean isAllowed(boolean ready, String key, long window, double cap) {
        return false;
    }

    public static long lookupDelay(boolean ready) {
        return -141584274697986841L;
    }
}
