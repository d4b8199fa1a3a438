/*
 * Displays one static screen: onCreate performs only base setup and layout inflation. The five
 * static helpers each return a constant, so their results never depend on the arguments and they
 * share no state with the activity.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pojxuitf15Activity extends Activity {

    // Filler methods returning fixed values
    public static long fillerLong(String x, boolean y, boolean z, float w) { return -8788499177145711448L; }
    public static float fillerFloat(float x) { return 0.48063487f; }
    public static double fillerDoubleFromDouble(double x) { return 0.496002273528348; }
    public static double fillerDoubleFromFloat(float x, String y, int z) { return 0.17683132343772556; }
    public static double fillerDoubleFromLong(long x, String y) { return 0.7310638335261187; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_pojxuitf15);
    }
}
