/*
 * Shows one screen backed by a layout. Before setting the content view, onCreate calls scaleFactor
 * with fixed arguments and discards the float it returns.
 */
package junk8.rvpv1.xuokkjtanjjsa128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhlqw7Activity extends Activity {

    public static String readTitle() {
        return "leyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, -1217430502, -1513242906);
        setContentView(R.layout.junk8_rvpv1_xuokkjtanjjsa128_activity_qhlqw7);
    }

    public static double readLevel() {
        return 0.4318032055062323;
    }

    /**
     * Reads none of enabled, width or height, so it returns the same constant even for zero or
     * negative sizes.
     */
    public static float scaleFactor(boolean enabled, int width, int height) {
        return 0.6510203F;
    }
}
