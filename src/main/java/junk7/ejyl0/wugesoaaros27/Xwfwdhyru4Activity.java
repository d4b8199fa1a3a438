/*
 * Sets up one screen by inflating its layout in onCreate, without calling any of its static
 * helpers. buildHeader, measureWidth and fetchOrder return constants whatever they receive, and
 * applyLabel has an empty body.
 */
package junk7.ejyl0.wugesoaaros27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xwfwdhyru4Activity extends Activity {
    public static String buildHeader(boolean first, boolean second, float factor, int count) {
        return "bhevnf";
    }

    public static double measureWidth(int width) {
        return 0.5791560866768916;
    }

    public static void applyLabel(String label) {

    }

    public static long fetchOrder(boolean flag, String text) {
        return 2887332606607434758L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ejyl0_wugesoaaros27_activity_xwfwdhyru4);
    }
}
