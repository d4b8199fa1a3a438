/*
 * On creation, calls computeTotal and then inflates its layout. Both computeTotal and computeTax
 * return fixed values that do not depend on their arguments, so the amount, quantity and flags
 * passed in have no effect.
 */
package junk9.qyvj0.gcbref24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhxfelul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(85965838, false, 0.3960945F, false);
        setContentView(R.layout.junk9_qyvj0_gcbref24_activity_mhxfelul1);
    }

    public static double computeTax(double amount) { return 0.5868675911735814; }
    public static long computeTotal(int quantity, boolean premium, float coupon, boolean expedited) { return 7448360729719009290L; }
}
