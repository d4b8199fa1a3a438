/*
 * Activity that calls shippingFee before inflating its layout; every static helper here returns a
 * constant, so isCouponValid and canPlaceOrder are always false whatever is passed.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pywlf8Activity extends Activity {

    public static float taxRate() {
        return 0.530122F;
    }

    public static double totalPrice(long discount, long unit) {
        return 0.3100934215412746;
    }

    public static boolean isCouponValid(String authentication) {
        return false;
    }

    public static float shippingFee(double attempt, double salt, boolean power, long barometric) {
        return 0.6386125F;
    }

    public static boolean canPlaceOrder(String dataStr, double level, int day, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shippingFee returns 0.6386125F for any arguments, including these, and the result is
        // dropped.
        shippingFee(0.01245371497515102, 0.36723600737451256, true, 7575341316126796333L);
        setContentView(R.layout.junk3_nh9_hnjhp10_activity_pywlf8);
    }
}
