/*
 * Screen that only inflates its layout during creation and calls none of its helpers. Each helper
 * returns a constant and reads no argument.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ecangsjq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_ecangsjq18);
    }

    public static int retryCount() {
        return -487390596;
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean allowsShipping(int cancel, final int kOptions, double password, final boolean x) {
        return true;
    }
    public static int scoreTotal(final String banner, double magnitude, final double align) {
        return 1680247180;
    }
    public static boolean acceptsCoupon(final String code, final int dy, final long phase, final float customDlg) {
        return true;
    }
    /**
     * Returns false for any input, even when note or i is null.
     */
    public static boolean canRefund(long period, boolean lowercase, final String note, final String i) {
        return false;
    }
}
