/*
 * Inflates its layout and then calls countRuns in onCreate. The static helpers keep no state and
 * return literals, so their results do not vary with input or with repeated calls.
 */
package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhqwvu1Activity extends Activity {

    public static double ratioOf(long offset, float seed, float origin) {
        return 0.6065403337064588;
    }
    public static int countRuns() {
        return -1319517103;
    }
    public static String formatCode(int level, double seed) {
        return "vpj";
    }
    /**
     * Returns true on every call, since the class has no fields that could hold anything pending.
     */
    public static boolean hasPending() {  return true; }
    public static double sampleWeight(float seed, boolean scale, boolean weight) {
        return 0.18468243385718053;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_yhqwvu1);
        countRuns();
    }
}
