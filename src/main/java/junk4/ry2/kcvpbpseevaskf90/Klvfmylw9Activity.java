/*
 * Displays one layout: onCreate does the base setup, calls a static helper, then inflates the
 * view. The three helpers return fixed literals, and the two that take arguments ignore all of
 * them.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Klvfmylw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the base class finishes its setup before the layout is set.
        super.onCreate(savedInstanceState);

        constantDouble(0.2832570886003817D, "mlv", false, -565371606);

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_klvfmylw9);
    }

    public static long constantLong() {
        return -4837971932887881016L;
    }

    public static double constantDouble(double ratio, String text, boolean flag, int number) {
        return 0.04411803118807378D;
    }

    public static float constantFloat(double first, double second, int number) {
        return 0.60586476F;
    }
}
