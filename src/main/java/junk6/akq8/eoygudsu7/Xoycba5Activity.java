/*
 * Displays one static screen. onCreate runs the base setup, calls the argument-free static helper
 * that returns a fixed long, then inflates this activity's layout. The other helpers likewise
 * return constants, except ignoreLong, which has an empty body.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xoycba5Activity extends Activity {

    // Filler methods returning fixed values
    public static float fillerFloat(double x, long y, double z, long w) { return 0.065217614f; }
    public static long fillerLong() { return -4888194895811602098L; }
    public static long fillerLongFromDouble(double x, boolean y, float z) { return -3662922050463729581L; }
    public static void ignoreLong(long x) {}
    public static double fillerDouble(boolean x, String y, boolean z, String w) { return 0.04172773429628063; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerLong();
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_xoycba5);
    }
}
