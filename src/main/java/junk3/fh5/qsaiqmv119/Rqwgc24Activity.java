/*
 * Inflates its layout, then calls couponValue and drops its long. The helpers return constants and
 * applyCoupon has an empty body, so no coupon state is created or applied.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rqwgc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_rqwgc24);
        couponValue("jivsa", 1601038537);
    }

    public static long couponValue(String text, int number) {
        return -2784936026282696563L;
    }

    /**
     * The three stamps are never compared, so their order makes no difference.
     */
    public static boolean isExpiredCoupon(int number, long stamp, long otherStamp, long thirdStamp) {
        return false;
    }

    public static int discountCode(double value) {
        return -2089607487;
    }

    public static void applyCoupon() {
    }

    /**
     * Returns a fixed negative long, and no clock is read.
     */
    public static long couponExpiry() {
        return -3704040102310714044L;
    }

}
