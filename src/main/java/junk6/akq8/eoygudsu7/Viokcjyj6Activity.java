/*
 * Displays one static screen. onCreate performs base setup, calls a static helper that returns a
 * fixed float for any arguments, then inflates this activity's layout. Two of the four helpers
 * have empty bodies and return nothing.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Viokcjyj6Activity extends Activity {

    // Filler methods returning fixed values
    public static void ignoreInt(int x, long y) {}
    public static long fillerLong(boolean x, int y, long z, float w) { return 2117613941287445868L; }
    public static void ignoreText(String x, long y, long z, boolean w) {}
    public static float fillerFloat(boolean x, float y, long z, double w) { return 0.4832551f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerFloat(false, 0.6828736f, 5184464119293314260L, 0.8609079114635656);
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_viokcjyj6);
    }
}
