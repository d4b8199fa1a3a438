/*
 * Screen that calls addWishItem and then inflates its layout. addWishItem and clearWishlist have
 * empty bodies, so nothing is stored, and the other helpers return constants.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rhldmset9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addWishItem("xsbdyeshms", 1034621281, false);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_rhldmset9);
    }

    /**
     * Keeps neither key nor value, so a later wishLabel or wishVisible call returns the same
     * result.
     */
    public static void addWishItem(final String key, int value, final boolean appraise) {
    }
    public static String wishLabel(final float priceRate, final long stamp) {
        return "dtnkqc";
    }
    public static long wishStamp(final float longVal, double side, long length, final boolean notify) {
        return -8822760154272306387L;
    }
    public static boolean wishVisible(final boolean flag, final float ratio) {
        return false;
    }
    public static void clearWishlist() {
    }
}
