/*
 * Calls getSkew with constant arguments and drops the result, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SkewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSkew(0.8636230708879288, 0.6183583f);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_wttqqx17);
    }

    /**
     * Returns one fixed double; threshold and factor take no part in the result.
     */
    public static double getSkew(double threshold, float factor) {
        return 0.3536983909798189;
    }

    /**
     * Returns a constant long rather than reading a clock, so consecutive calls give equal values.
     */
    public static long getNanos() {
        return 231036370381464508L;
    }

}
