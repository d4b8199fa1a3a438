/*
 * Runs a ratio check before inflating the layout and discards the boolean. The other static
 * helpers each return a fixed value whatever they receive; there are no fields, so the order in
 * which they are called does not matter.
 */
package junk9.glak2.nllgsk84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqarxcebc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        checkRatio(0.7018033566736122, 0.64410776F);
        setContentView(R.layout.junk9_glak2_nllgsk84_activity_tqarxcebc4);
    }

    /**
     * Returns true for every ratio and weight, so nothing in onCreate branches on it.
     */
    public static boolean checkRatio(double ratio, float weight) {
        return true;
    }

    public static long shiftStamp(long stamp) {
        return -8141476848480290483L;
    }

    public static double parseRatio(String text, int count, long stamp) {
        return 0.5524343725701711;
    }

    public static float computeWeight(long stamp, int count, int count1) {
        return 0.22508174F;
    }

    public static double normalizeRatio(double ratio) {
        return 0.1894486418857798;
    }
}
