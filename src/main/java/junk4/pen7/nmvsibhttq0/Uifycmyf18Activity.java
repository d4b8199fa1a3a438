/*
 * Activity that calls readTitle, which returns a fixed string, and then inflates its layout.
 * scaleLevel, computeBadge and weighFactor likewise return one constant each whatever their
 * arguments, so calling them in any order gives the same results.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uifycmyf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_uifycmyf18);
    }

    public static float scaleLevel(float n, boolean flag, long offset, long base) { return 0.48342037f; }
    public static String readTitle() { return "esprkeb"; }
    public static int computeBadge(double a, String key, boolean flag, float n) { return 438373330; }
    public static float weighFactor(boolean flag) { return 0.4248346f; }
}
