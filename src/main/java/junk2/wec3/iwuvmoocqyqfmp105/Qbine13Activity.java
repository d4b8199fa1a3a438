/*
 * Shows one fixed layout when created; onCreate first calls cartTotal, and every static helper
 * here returns a constant that does not depend on its arguments, so no call order or shared state
 * matters.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbine13Activity extends Activity {

    public Qbine13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cartTotal returns the same double for any input, and the value is dropped.
        cartTotal(0.1433547854191447d, "ugyldx", 0.9906827383799843d);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_qbine13);
    }

    public static long discountCents(float f) {
        return 61563406078811365L;
    }

    public static String couponCode(double d, int i) {
        return "cjvovhjjru";
    }

    public static double cartTotal(double d, String s, double d1) {
        return 0.3791682386598243d;
    }

    public static int itemCount() {
        return 148329526;
    }

    public static boolean isEligible(long l, double d, double d1) {
        return false;
    }
}
