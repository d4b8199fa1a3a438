/*
 * Displays one layout, then calls fractionOf and drops its result. The five static helpers each
 * return a constant double, boolean, string or int and share no state.
 */
package junk3.cj5.rfovpjdkiabccc40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwcanuum6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cj5_rfovpjdkiabccc40_activity_nwcanuum6);
        fractionOf(-1576104304541832923L);
    }

    public static double thresholdFor(boolean flag) {
        return 0.9292087623504747;
    }

    /**
     * Returns true for any flag and any text, null included, because text is never read.
     */
    public static boolean isAllowed(boolean flag, String text) {
        return true;
    }

    public static String formatPair(int number, int otherNumber) {
        return "dsx";
    }

    public static int rankOf(double value, String text, boolean flag) {
        return -146171393;
    }

    /**
     * The stamp argument is ignored, so the result is the same on every call.
     */
    public static double fractionOf(long stamp) {
        return 0.9619142818332984;
    }

}
