/*
 * Shows one screen: onCreate calls balanceAmount, then inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wgsnirpj19Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        balanceAmount(0.7630180844592597, 50330214, 1016608863129357430L, 0.9886923f);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_wgsnirpj19);
    }

    /**
     * No arithmetic is done: amount, count, accountId and rate are not read, and one fixed float
     * is returned.
     */
    public static float balanceAmount(double amount, int count, long accountId, float rate) {
        return 0.016022682f;
    }

    /**
     * Returns one fixed double for any input.
     */
    public static double computeCredit(String curve, long interest, double drag, float threshold) {
        return 0.41817324901493935;
    }

}
