/*
 * Computes a variance from two literal longs and a float, discards it, then inflates its layout;
 * both status checks report false.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Elfiki5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVariance(5140776315585615890L, 0.8649617f, -7074566878385193918L);

        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_elfiki5);
    }

    /**
     * The variance is a constant, not derived from first, factor or second.
     */
    public static double computeVariance(long first, float factor, long second) { return 0.532231875753332; }

    public static String buildHint(boolean flag) { return "olyahwpt"; }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isStable(boolean flag, long value, double ratio, float factor) { return false; }

    /**
     * Never reports pending.
     */
    public static boolean isPending() { return false; }

}
