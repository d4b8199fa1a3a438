/*
 * Screen that calls isWithinRange once before showing its layout, ignoring the answer; its helpers
 * all return constants.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.665851F, 0.8138242F, 0.541980118308649);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_ldqthceyw17);
    }

    /**
     * Returns true for any bounds and value; the onCreate call passes a value below min and still
     * gets true.
     */
    public static boolean isWithinRange(float min, float max, double value) {
        return true;
    }

    public static boolean shouldRefresh(boolean flag, double ratio, long time) {
        return true;
    }

    /**
     * Tax and discount are not applied; the tag is the same string for every input.
     */
    public static String formatPriceTag(float price, long id, double tax, double discount) {
        return "epvdfwdpe";
    }
}
