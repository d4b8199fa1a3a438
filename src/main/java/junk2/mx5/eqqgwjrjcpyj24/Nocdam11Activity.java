/*
 * Displays one screen from its layout; isPending always answers true and computeMargin returns a
 * fixed float, and neither reads its inputs.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nocdam11Activity extends Activity {

    public static boolean isPending(boolean reset) {
        return true;
    }

    public static float computeMargin(double expected, long window, int digits,
                                      double factor) {
        return 0.83979416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_nocdam11);
        // Runs after setContentView, yet because computeMargin holds no state, its order relative
        // to the layout does not matter.
        computeMargin(0.6856844695569592, -2538654584591750487L, 1237945232, 0.06028481049767409);
    }
}
