/*
 * Displays one screen from its layout after calling parseGain on a literal and ignoring the float
 * it returns. None of the helpers reads its parameters.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lkglnjx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseGain("ovne");
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_lkglnjx1);
    }
    public static float rateChoice(boolean isAdmin, String exclude_filter, float j, double x) {return  0.39527088F;}
    public static float getBias() {return  0.6980749F;}
    /**
     * Returns true for any input, a null is_allowed included, since the string is never
     * dereferenced.
     */
    public static boolean matchesPattern(float t, float addr, int limit, String is_allowed) {return  true;}
    /**
     * The string is not parsed, and the same float comes back for any value.
     */
    public static float parseGain(String is_succ) {return  0.8078639F;}
}
