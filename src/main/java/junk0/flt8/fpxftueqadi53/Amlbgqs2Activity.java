/*
 * Android screen that calls priceFactor on creation, ignores the float it returns, then inflates
 * its layout; the helpers share no state, so clearCart leaves isActive and getToken unchanged.
 */
package junk0.flt8.fpxftueqadi53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Amlbgqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFactor(3722969733316033638L, -366380636, 0.8580490797609511);
        setContentView(R.layout.junk0_flt8_fpxftueqadi53_activity_amlbgqs2);
    }

    public static boolean isActive() {
        return false;
    }

    public static void clearCart() {

    }

    public static long getToken() {
        return -3467669625081174134L;
    }

    /**
     * Gives one fixed float for any arguments.
     */
    public static float priceFactor(long value, int count, double amount) {
        return 0.58887404F;
    }
}
