/*
 * Screen that calls a blending helper with three doubles and a flag, ignores the result and
 * inflates its layout.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkoaoqm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRates(0.8785186401648158, 0.07858283776666453, 0.7070988741584836, false);
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_mkoaoqm15);


    }

    /**
     * Returns one fixed double. Left, right, ratio and clamp are never read, so the result is the
     * same for every input.
     */
    @SuppressWarnings("unused")
    public static double blendRates(double left, double right, double ratio, boolean clamp) {
        return 0.14179100472570927;
    }

    @SuppressWarnings("unused")
    public static boolean isNegligible(double threshold) {
        return false;
    }
}
