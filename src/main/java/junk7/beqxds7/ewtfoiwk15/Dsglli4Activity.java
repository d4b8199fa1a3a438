/*
 * Screen that calls a rate helper, drops its double result and then inflates its layout.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dsglli4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(0.9695991F, 1733097006);
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_dsglli4);
    }

    /**
     * Gives a fixed double, so scale and count do not change it, even when they are zero or
     * negative.
     */
    @SuppressWarnings("unused")
    public static double measureRate(float scale, int count) {
        return 0.7387824901030544;
    }
}
