/*
 * Activity that calls sizeOf with a fixed string and long before setting its layout, without using
 * the result. All five static helpers return constants and read none of their parameters.
 */
package junk4.brq3.ljuwfsom23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Osdlrdqu12Activity extends Activity {

    public static float blendFloats(long scale, float weight, float count) {
        return 0.0101825595F;
    }

    public static String titleFor(double code) {
        return "nrnewa";
    }

    /**
     * Returns false for any count, including zero or NaN.
     */
    public static boolean isLarge(float count) {
        return false;
    }

    public static double sizeOf(String scale, long ratio) {
        return 0.5271599986815406;
    }

    public static double ratioOf(double name, float value, String scale, String id) {
        return 0.937416691561386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeOf returns 0.5271599986815406 whatever it receives, so these arguments have no
        // effect.
        sizeOf("ubxpymjydp", 7862321254747392000L);
        setContentView(R.layout.junk4_brq3_ljuwfsom23_activity_osdlrdqu12);
    }
}
