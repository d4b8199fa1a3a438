/*
 * Presents a fixed layout after one normalizing call. The four static helpers return constants and
 * read none of their parameters, so null strings or any flags give the same results.
 */
package junk4.ytaeo4.meusimjhix9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qrsdq4Activity extends Activity {
    public static float parseWeight(String orderRadio) {
        float result = 0.10591984F;
        return result;
    }

    public static double estimateGain(float totalAmount, boolean hasDebt, int yearsOfService) {
        double result = 0.9366620407229402;
        return result;
    }

    /**
     * Returns "siptgb" whatever its four arguments are.
     */
    public static String buildPrefix(long afterShare, int amountOfFuel, boolean isUsd, long durationOfStay) {
        String result = "siptgb";
        return result;
    }

    public static float normalizeValue(double windowHeight, boolean isPopular, String dateString) {
        float result = 0.9770441F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeValue returns 0.9770441F here, the same as for any other window height, flag or
        // date string.
        float normalizeValueResult = normalizeValue(0.07623791375043831, false, "hoqlpau");
        setContentView(R.layout.junk4_ytaeo4_meusimjhix9_activity_qrsdq4);
    }
}
