/*
 * Shows one screen from a single layout resource. Each static helper returns one fixed constant
 * whatever its arguments are, and onCreate calls one of them before inflating the layout.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Apudeahmd9Activity extends Activity {

    /**
     * None of the arguments is read, so any id, weight or bias, including zero or NaN, yields the
     * same float.
     */
    public static float computeFloat(int id, double weight, float bias) {
        return 0.83419824F;
    }

    public static double computeDouble(boolean enabled) {
        return 0.10898720204364298d;
    }

    public static long computeLong(String name, int index, double bias, int id) {
        return -7247558292739438507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        computeFloat(288021192, 0.03881456346957313d, 0.7941194F);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_apudeahmd9);
    }
}
