/*
 * Displays one static screen. onCreate runs the base setup, calls one static helper that returns a
 * fixed double whatever its int, long and flags, and then inflates this activity's layout.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbopveeg2Activity extends Activity {

    // Filler methods returning fixed values
    public static double fillerDoubleFromFlag(boolean x) { return 0.5246648123601032; }
    public static double fillerDoubleFromInt(int x, long y, boolean z, boolean w) { return 0.8960482910837073; }
    public static long fillerLong() { return 7317724650755948940L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerDoubleFromInt(-980296724, 6684604219132381604L, false, true);
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_tbopveeg2);
    }
}
