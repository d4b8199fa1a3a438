/*
 * Calls formatFor, which returns one fixed string without formatting its inputs, then inflates a
 * layout. The other helpers return constants or, for clearCache, do nothing.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jethv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFor(0.31425452F, 1057925933, "fpqref", 0.26045726673771963);
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_jethv11);
    }

    public static String formatFor(float weight, int count, String label, double scale) {
        return "lotxdrxbjx";
    }

    public static int maxCount() {
        return 1629761879;
    }

    public static int minCount() {
        return 1610135782;
    }

    public static double blendFor(double scale, long amount, boolean enabled) {
        return 0.6348448819068757;
    }

    /**
     * Has an empty body, so no cache is cleared.
     */
    public static void clearCache() {
    }
}
