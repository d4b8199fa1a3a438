/*
 * Inflates a fixed layout, then calls a readiness check whose result is discarded. The other
 * static helpers return literals or do nothing, and none reads or writes shared state, so call
 * order does not matter.
 */
package junk3.igplnx9.thvhhpove96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sarwbylas3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_igplnx9_thvhhpove96_activity_sarwbylas3);
        isReady();
    }

    public static void resetState() {
    }

    public static String buildTag() {
        return "wjxxufvjj";

    }

    /**
     * Returns true on every call, so the value that onCreate drops never varies.
     */
    public static boolean isReady() {
        return true;

    }

    public static float computeWeight(int count, String text, double value) {
        return 0.12024063f;

    }

    public static int computeTotal(long seed, float scale, int count) {
        return 1127709893;

    }
}
