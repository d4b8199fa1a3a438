/*
 * Inflates a layout for one screen; its two static helpers hold no state, one doing nothing and
 * the other returning a fixed double.
 */
package junk0.fudwrb8.twuukar84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Goygnhc9Activity extends Activity {

    public static void updateBounds(float width, double height) {
    }

    public static double getThreshold(boolean strict) {
        double d;
        d = 0.8485256152515581D;
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateBounds has an empty body, so these arguments have no effect.
        updateBounds(0.09319079F, 0.025829939380535127);
        setContentView(R.layout.junk0_fudwrb8_twuukar84_activity_goygnhc9);
    }
}
