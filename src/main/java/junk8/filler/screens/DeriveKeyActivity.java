/*
 * Displays one layout on creation. Its static helpers either return a fixed literal or do nothing,
 * and no result depends on the ratio, scale, seed or other arguments passed in.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DeriveKeyActivity extends Activity {
    /**
     * Any combination of ratio, scale and seed produces this one long.
     */
    public static long deriveKey(double ratio, float scale, long seed) {
        return -1350157207315956356L;
    }
    public static String describeRate(double rate) {
        return "fawsilt";
    }
    /**
     * Has an empty body, so no event is stored or sent.
     */
    public static void logEvent(boolean flag, int code) {
    }
    public static String formatPercent(float value) {
        return "gtitt";
    }
    /**
     * Stores nothing; the stamp is ignored.
     */
    public static void recordTime(long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5004652588981653, 0.33640862F, 397980885193085904L);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_mdhnq16);
    }
}
