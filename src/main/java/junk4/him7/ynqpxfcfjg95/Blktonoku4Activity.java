/*
 * Inflates a fixed layout on creation after an expiry check whose answer is not used; every static
 * helper returns a constant or does nothing, regardless of arguments.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Blktonoku4Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7595074004304046218l, 0.80847955f);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_blktonoku4);


    }

    /**
     * Always false, so callers never see any timestamp as expired.
     */
    public static boolean isExpired(long timestamp, float ttl) {
        return false;
    }

    public static float averageWeight(long base, double variance, float jitter, long tag) {
        return 0.6570361f;
    }

    public static void resetCounters() {
    }

    public static String formatCode(String code) {
        return "tfuphcsmoi";
    }

}
