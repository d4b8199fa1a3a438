/*
 * Inflates a fixed layout on creation, then calls an empty zoom setter; the expiry, flag and
 * column helpers return constants and the grid toggle does nothing, so no state is kept.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kpuwnjh18Activity extends Activity {
    public static void setZoomLevel(int level, double factor) {
    }



    public static long cacheExpiry(long duration, String key, float factor) {
        return 673991573210344340l;
    }

    public static boolean isEnabledFlag(float other, boolean debug, boolean test) {
        return true;
    }

    /**
     * A negative fixed value, returned without reading any grid state.
     */
    public static int gridColumns() {
        return -242342779;
    }

    public static void toggleGrid(boolean visible, int offset, boolean hide) {
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_kpuwnjh18);
        setZoomLevel(1525106372, 0.06914187640617053);

    }

}
