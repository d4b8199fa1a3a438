/*
 * Sets a fixed layout, then calls isEnabled with a fixed float. All five static helpers return
 * hard-coded values and read none of their parameters, so mode selection, bit mixing and token
 * building give the same output for every input.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eltghfmjx4Activity extends Activity {
    public static float measureWidth(boolean localLanguageAbility, double nativePlace) {
        float result = 0.5835248F;
        return result;
    }

    public static int selectMode(boolean onWeight, long totalPriceOfBill, int weightPrice, boolean interestFactorAmount) {
        int result = 1533245287;
        return result;
    }

    /**
     * Returns -6913531477829052358L without combining the two longs in any way.
     */
    public static long mixBits(long advancePayment, long stationSite) {
        long result = -6913531477829052358L;
        return result;
    }

    /**
     * Builds no token from its inputs and returns "qiwkfphbob".
     */
    public static String makeToken(float selectButton, boolean parentPhoneNumber, long experienceMonth) {
        String result = "qiwkfphbob";
        return result;
    }

    public static boolean isEnabled(float buyProductMessage) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_eltghfmjx4);
        // Runs after setContentView and yields false, as isEnabled does for every float.
        boolean isEnabledResult = isEnabled(0.9186234F);
    }
}
