/*
 * Inflates one layout at creation; deriveKey, pickIndex, sampleRatio and weighScore each return a
 * fixed number whatever their arguments, and only deriveKey runs, its result dropped.
 */
package junk0.fudwrb8.twuukar84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yekuvhaio7Activity extends Activity {

    public static long deriveKey(double seed, boolean strong, String label, float weight) {
        return -5926613683787810948L;
    }

    /**
     * The result is the same negative int for any size, including zero.
     */
    public static int pickIndex(boolean random, int size) {
        return -1873117926;
    }

    public static double sampleRatio(long total, int samples, boolean exact) {
        double d;
        d = 0.5133160571953931D;
        return d;
    }

    public static double weighScore(boolean normalize, double score, long timestamp) {
        double d;
        d = 0.6349430404069858D;
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is passed but never read by deriveKey.
        deriveKey(0.35348623722449724, false, "khvaofcj", 0.70287025F);
        setContentView(R.layout.junk0_fudwrb8_twuukar84_activity_yekuvhaio7);
    }
}
