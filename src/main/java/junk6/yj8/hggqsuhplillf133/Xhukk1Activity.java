/*
 * Inflates a fixed layout after a retry check whose result is dropped. The helpers keep no state:
 * storeValue discards what it is given, and the others return constants.
 */
package junk6.yj8.hggqsuhplillf133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xhukk1Activity extends Activity {
    /**
     * Nothing is stored, so a later deriveToken or verifyToken call never sees a key or value
     * passed here.
     */
    public static void storeValue(String key, long value) {

    }

    public static long deriveToken(String key, int index, long seed) {
        return 1039276175252537184L;
    }

    /**
     * Returns false for every key and flag, including a null key.
     */
    public static boolean verifyToken(String key, boolean enabled) {
        return false;
    }

    public static boolean shouldRetry(double ratio, boolean enabled, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The false result is discarded, so no retry or branching follows; the layout is set
            // next in every case.
            shouldRetry(0.845546562797433, true, -7209878373296380696L);
            setContentView(R.layout.junk6_yj8_hggqsuhplillf133_activity_xhukk1);
    }
}
