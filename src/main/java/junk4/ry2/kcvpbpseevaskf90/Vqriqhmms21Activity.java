/*
 * Displays one layout: onCreate calls a helper that returns a fixed float for any string, then
 * inflates the view. The other two helpers return false and a fixed long.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vqriqhmms21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloat("jouta");

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_vqriqhmms21);
    }

    public static boolean constantBoolean(double ratio, float factor, String text) {
        return false;
    }

    public static float constantFloat(String text) {
        return 0.3891785F;
    }

    public static long constantLong() {
        return -8825486798746670066L;
    }
}
