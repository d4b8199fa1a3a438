/*
 * On creation calls countItems, which needs no input and returns a constant, then sets a fixed
 * layout; no helper reads fields or its parameters.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Albhlurrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_albhlurrb5);
    }

    /**
     * Same string for any prefix, index or seed, null prefix included.
     */
    public static String buildLabel(String prefix, int index, long seed) {
        return "yrmt";
    }

    public static long computeOffset(double value, String label) {
        return -9162779081208492955L;
    }

    public static int countItems() {
        return 719803826;
    }

    public static double estimateRate(double value, int count) {
        return 0.9267883556407567;
    }
}
