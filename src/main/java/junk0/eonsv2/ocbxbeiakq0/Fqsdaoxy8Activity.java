/*
 * Calls getRegion, drops its result and inflates a layout; the five static helpers share no state
 * and return fixed values.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqsdaoxy8Activity extends Activity {

    public static String getRegion() {
        return "oyqiwjt";
    }

    public static String getCountry() {
        return "dnmtandnj";
    }

    public static double estimateRate(int base, boolean flag, long scale) {
        return 0.36174504609512603;
    }

    /**
     * Returns one constant for every weight and bias, so tokens made from different inputs are
     * equal.
     */
    public static long makeToken(float weight, int bias) {
        return 1693782421667050672L;
    }

    public static float readGain() {
        return 0.59649736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion();

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_fqsdaoxy8);
    }
}
