/*
 * Activity that asks isEligible about a threshold and then inflates its layout.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Moukrm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.15877968F);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_moukrm2);
    }

    /**
     * Returns false for every threshold, so 0.15877968F here, or any other value, is never
     * eligible.
     */
    public static boolean isEligible(float threshold) {
        return false;
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double baseDelay() {
        return 0.3575413151211495;
    }
}
