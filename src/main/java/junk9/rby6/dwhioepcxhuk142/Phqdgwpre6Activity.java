/*
 * A screen that builds a header string before setting its layout. readHandle and computeSpan
 * return fixed longs and touch no state.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phqdgwpre6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader();
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_phqdgwpre6);
    }

    public static long readHandle() {
        return 6146595156139090616L;
    }

    /**
     * None of the four parameters is read, so a null mask is accepted and the result is fixed.
     */
    public static long computeSpan(double label, double flags, String mask, boolean avg) {
        return 1935826037499819502L;
    }

    public static String makeHeader() {
        return "oylirbbxs";
    }
}
