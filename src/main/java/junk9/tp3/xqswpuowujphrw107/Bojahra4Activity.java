/*
 * Shows one screen. onCreate calls cartTotal before inflating its layout. cartTotal and isPaid
 * return constants, and clearCart has an empty body.
 */
package junk9.tp3.xqswpuowujphrw107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bojahra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal(0.89146894f, false, 5242818704607855013L);
        setContentView(R.layout.junk9_tp3_xqswpuowujphrw107_activity_bojahra4);
    }

    public static double cartTotal(float value, boolean flag, long offset) {
        return 0.16572893287419377d;
    }

    /**
     * Always returns false, whatever the weight, value, base and seed are.
     */
    public static boolean isPaid(double weight, float value, int base, long seed) {
        return false;
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void clearCart() {
    }
}
