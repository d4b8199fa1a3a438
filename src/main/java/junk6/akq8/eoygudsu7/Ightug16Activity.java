/*
 * Displays one static screen. onCreate performs base setup, makes a single call to a static helper
 * whose body is empty, then inflates this activity's layout. The other helpers return constants
 * whatever their arguments.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ightug16Activity extends Activity {

    // Filler methods returning fixed values
    public static void ignoreDouble(double x, boolean y) {}
    public static void ignoreFloat(float x, String y, long z) {}
    public static double fillerDouble(String x, float y, int z, float w) { return 0.4402825457040047; }
    public static String fillerText(long x, double y, long z) { return "jhh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFloat(0.272927f, "gkjdgtgl", -8224930972936533287L);
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_ightug16);
    }
}
