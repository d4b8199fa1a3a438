/*
 * Inflates a fixed layout in onCreate and then calls computeScale, whose result is dropped;
 * neither static helper reads its arguments or touches shared state.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Blhauhal23Activity extends Activity {
    public static void logEvent(int code, long stamp, double weight, String message) {
    }
    /**
     * Returns the same float for any factor, so the argument passed in onCreate cannot change the
     * outcome.
     */
    public static float computeScale(float factor) {
        return 0.020591497F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_blhauhal23);
        computeScale(0.029093325F);
    }
}
