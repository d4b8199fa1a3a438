/*
 * Screen that calls computeDiscount during creation and then inflates its layout; each helper
 * ignores its inputs and returns a constant, while logAudit does nothing.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("dpamj", 0.4627582828160063);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_ithklhqcn19);
    }

    /**
     * For the call from onCreate, a price of 0.4627 gives 0.1820, and any other code or price
     * gives the same.
     */
    public static double computeDiscount(String code, double price) {
        return 0.18205042265892823;
    }

    /**
     * Answers true even when min exceeds max or the price lies outside them.
     */
    public static boolean isEligible(String code, double price, float min, float max) {
        return true;
    }

    public static int countRetries(long time, double ratio, boolean flag) {
        return 1635731272;
    }

    public static void logAudit(long time, boolean flag, String text) {

    }
}
