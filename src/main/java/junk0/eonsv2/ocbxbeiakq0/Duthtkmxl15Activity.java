/*
 * Displays one layout after calling formatValue, whose returned string is discarded; the three
 * static helpers keep no state.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Duthtkmxl15Activity extends Activity {

    public static String formatValue(double first, double second, double third, int count) {
        return "otgyjyy";
    }

    /**
     * Returns false even for positive values such as 1.0, so its answer does not depend on value.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    public static void logMessage(String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.9430315552043601, 0.9245409879100549, 0.5195695904371375, 405952456);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_duthtkmxl15);
    }
}
