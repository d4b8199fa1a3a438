/*
 * Calls computeSlotCount, ignoring the negative int it returns, then inflates the layout; the
 * other helpers return fixed values too.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvnldv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlotCount();

        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_fvnldv26);
    }

    public static int computeSlotCount() { return -1722340555; }
    public static float computeBlend(double first, double second, float factor) { return 0.7281794f; }
    /**
     * The checksum does not read text, so every string, null or empty, maps to one value.
     */
    public static long computeChecksum(String text) { return -2114008664788574808L; }
    /**
     * Returns one negative int for any value.
     */
    public static int computeBucket(long value) { return -669168943; }
    /**
     * Rejects every count.
     */
    public static boolean isEligible(int count) { return false; }

}
