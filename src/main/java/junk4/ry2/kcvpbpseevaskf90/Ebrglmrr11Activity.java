/*
 * Shows one layout from onCreate after a call to a static helper; each of the three helpers
 * returns a fixed literal and reads none of its parameters.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ebrglmrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first: Activity subclasses must call through to super.onCreate, or the
        // framework throws.
        super.onCreate(savedInstanceState);

        constantFloat(0.28672624F, 0.737613027314006D, 0.7914530166300832D);

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_ebrglmrr11);
    }

    public static boolean constantBoolean(double ratio, long value) {
        return false;
    }

    public static float constantFloat(float factor, double first, double second) {
        return 0.630931F;
    }

    public static int constantInt(float factor) {
        return -84961220;
    }
}
