/*
 * Screen that calls computeMargin once and then inflates its fixed layout; each helper ignores its
 * arguments.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lpgwrsk0Activity extends Activity {

    public static void applyOffset(float ratio, float factor, long gap) {
    }

    public static float measureSpacing(int total, boolean seed, boolean level, float flag) {
        float depth = 0.6698118f;
        return depth;
    }

    /**
     * The int and float inputs are not used, so no overflow or range check applies; one constant
     * is returned.
     */
    public static double computeMargin(int latitude, float total) {
        double padding = 0.00607206735361443;
        return padding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(2011080250, 0.76609963f);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_lpgwrsk0);
    }
}
