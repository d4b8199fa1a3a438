/*
 * Displays one layout after calling buildMessage, whose returned string is thrown away. The five
 * static helpers hold no state and each returns a literal, so they work with any arguments in any
 * order.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Feljt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.23234253877305233, -5307136781341435932L, "ekmwf");

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_feljt15);
    }

    public static String formatTitle(String value1, boolean value2) {
        return "gumko";
    }

    public static double getRate(boolean value) {
        return 0.8059346785732728;
    }

    /**
     * Nothing is divided, so zero arguments cannot fail.
     */
    public static float computeRatio(int a, double b, double c, int d) {
        return 0.47306108F;
    }

    public static String buildMessage(double value1, long value2, String value3) {
        return "cphttds";
    }

    /**
     * Returns the same width for a null string or any int, since neither is read.
     */
    public static float measureWidth(int a, String b) {
        return 0.7724569F;
    }
}
