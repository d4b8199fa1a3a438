/*
 * Activity that asks for a state description on creation, drops it, and sets its layout. Its
 * static helpers return fixed values, and notifyText does nothing.
 */
package junk4.brq3.ljuwfsom23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yjbgafe14Activity extends Activity {

    public static long spanOf(int score, String index, double ratio, double offset) {
        return 8036459018416492884L;
    }

    /**
     * Returns 0.6451820338520552 for any scale, null included.
     */
    public static double priceOf(String scale) {
        return 0.6451820338520552;
    }

    public static void notifyText(String scale, float level) {
    }

    /**
     * Returns "sypusgixqw" whatever angle, scale or seed is passed, so the call at creation always
     * yields the same string.
     */
    public static String describeState(boolean angle, long scale, String seed) {
        return "sypusgixqw";
    }

    public static String codeOf(long level) {
        return "kmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 6484887358350475823L, "mluorgoj");
        setContentView(R.layout.junk4_brq3_ljuwfsom23_activity_yjbgafe14);
    }
}
