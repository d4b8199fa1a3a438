/*
 * Calls lengthValue, which returns a fixed float, then inflates a layout. Every helper here
 * returns a constant, so scaleFor's result does not change with its scale or offset.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Osrmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthValue();
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_osrmt2);
    }

    public static long periodValue() {
        return 9096141855245314936L;
    }

    public static double biasFor(String label, long amount, float weight, double scale) {
        return 0.9578176856187746;
    }

    /**
     * Returns the same string for any count and width, negative ones included.
     */
    public static String prefixFor(int count, boolean enabled, int width) {
        return "lug";
    }

    public static double scaleFor(double scale, double offset, long amount, boolean enabled) {
        return 0.7317661580459721;
    }

    public static float lengthValue() {
        return 0.62456435F;
    }
}
