/*
 * Sets up a screen that inflates its own layout. Before that, onCreate calls one of three static
 * helpers, and each helper ignores its arguments and returns a fixed constant.
 */
package junk7.ocu2.bmwrqko62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uelnv23Activity extends Activity {
    /**
     * Returns the same string literal for any index, including negative ones.
     */
    public static String labelFor(int index) {
        return "putkefnjwp";
    }

    public static double scaleRatio(int index, String seed, double factor) {
        return 0.6762331049886484;
    }

    /**
     * Ignores label, base and depth, so any call, such as the one in onCreate, yields the same
     * negative long.
     */
    public static long computeSeed(String label, long base, int depth) {
        return -3822099885683076004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class completes its own setup.
        super.onCreate(savedInstanceState);


        long computeSeedResult =
                computeSeed("xxccxfvj", 928786895684400158L, 164139358);


        setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_uelnv23);
    }
}
