/*
 * Calls a static weight helper with a literal flag and scale before inflating its layout and
 * ignores the result. The remaining helpers return constants, so no margin, padding or match is
 * computed from inputs.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tkfafmhm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(true, 0.026058830937625732);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_tkfafmhm23);
    }

    /**
     * No joining happens: left, n, last and separator are all ignored, and null parts do not
     * throw.
     */
    public static String joinParts(String left, long n, String last, String separator) {
        return "kidjjl";
    }

    /**
     * scale does not enter into the result.
     */
    public static double applyWeight(boolean flag, double scale) {
        return 0.8046922345876851;
    }

    public static double getMargin() {
        return 0.2437815783523335;
    }

    public static float getPadding() {
        return 0.24969012F;
    }

    /**
     * Returns false even when a and b are equal, since neither string is compared.
     */
    public static boolean isMatch(float factor, long offset, String a, String b) {
        return false;
    }

}
