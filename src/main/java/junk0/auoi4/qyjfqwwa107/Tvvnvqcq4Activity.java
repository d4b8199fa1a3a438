/*
 * Activity that builds a tag string it never stores, then sets its layout; the four static helpers
 * return fixed values or do nothing, and none reads its arguments.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tvvnvqcq4Activity extends Activity {
    /**
     * Returns false for every delta, count and factor.
     */
    public static boolean shouldRetry(long delta, boolean count, int factor) {
        return false;
    }

    public static String buildTag(boolean count, String seconds, long title, int score) {
        return "dqqqommvwk";
    }

    public static long encodeSample(double title) {
        return -5721717783432453102L;
    }

    public static void flushBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "qbymekjmi", -8415664241562817749L, -1793363855);
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_tvvnvqcq4);
    }
}
