/*
 * Displays one static screen from its layout resource. Every static helper returns a constant
 * whatever its arguments, so the single call in onCreate cannot change what is shown.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kktji12Activity extends Activity {

    // Filler methods returning fixed values
    public static boolean fillerFlag(double x, float y) { return false; }
    public static float fillerFloat(float x) { return 0.3317482f; }
    public static int fillerInt(double x, float y, int z) { return -459437599; }
    public static String fillerText(int x, String y, float z, int w) { return "gdfkqf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerFlag(0.8851271057110834, 0.2976616f);
        // The R.layout field is generated from the layout resource of the same name, so renaming
        // that resource breaks this reference.
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_kktji12);
    }
}
