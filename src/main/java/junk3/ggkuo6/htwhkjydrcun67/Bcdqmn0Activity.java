/*
 * On creation the activity calls a weight helper and then inflates its layout; the four static
 * helpers each return a constant and read none of their parameters, so call order has no effect on
 * any result.
 */
package junk3.ggkuo6.htwhkjydrcun67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bcdqmn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -521531822,false, 0.9031096133364696);

        setContentView(R.layout.junk3_ggkuo6_htwhkjydrcun67_activity_bcdqmn0);
    }

    /**
     * Yields false for every threshold, NaN included.
     */
    public static boolean isThresholdMet(double threshold) {
        return false;
    }

    public static double computeWeight(boolean enabled, int limit, boolean strict, double target) {
        return 0.40408202079005384;
    }

    public static boolean checkFlags(long userId, boolean prefetch, long anchor) {
        return true;
    }

    public static String buildLabel(double threshold, boolean strict, int limit, int salt) {
        return "rfsgwrqq";
    }
}
