/*
 * Calls scaleRatio and ignores its double, then loads its layout; each static helper returns a
 * constant or has an empty body.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wlkcfer13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio does not multiply num by anything; its return value is a literal independent
        // of it.
        scaleRatio(0.49478763f);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_wlkcfer13);
    }



    // dummy functions.
    public static float sampleLevel(long token, double bias, int salt) { return 0.11391753f; }
    public static double scaleRatio(float num) { return 0.21265545635958305d; }
    /**
     * Has an empty body, so no metric is kept.
     */
    public static void recordMetric(double score, boolean active, long base, float pad) {}
    /**
     * isInRange answers false for any target, token and ok.
     */
    public static boolean isInRange(double target, long token, boolean ok) { return false; }
    /**
     * getCounter returns the same negative int on every call and never counts.
     */
    public static int getCounter() { return -817388690; }
}
