/*
 * Inflates one layout and then calls a metrics recorder. The static helpers return fixed strings,
 * a fixed long or false, or do nothing, and none of them reads its parameters.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwsghewg21Activity extends Activity {

    public static String tagForFlag(boolean flag, int offset) {
        return "bcgffofdom";
    }

    /**
     * The body is empty, so any rate, value or index is accepted and nothing is stored.
     */
    public static void recordMetrics(float rate, float value, long index) {
    }

    public static String nameForIndex(int seed, String label) {
        return "ryex";
    }

    public static long readStamp() {
        return -4832230119837738658L;
    }

    /**
     * This returns false for every offset, negative or zero included.
     */
    public static boolean isLocked(int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_nwsghewg21);
        // This runs after the layout is set and has an empty body, so it neither alters the views
        // nor records anything.
        recordMetrics(0.8266944F, 0.79239625F, -5951126665025428012L);
    }
}
