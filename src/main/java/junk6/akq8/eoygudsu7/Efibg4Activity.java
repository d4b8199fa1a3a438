/*
 * Displays one static screen: onCreate does the required base setup, then inflates this activity's
 * layout as its content view, and the class keeps no fields or other state.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efibg4Activity extends Activity {

    // Filler methods returning fixed values
    public static int fillerIntFromLong(long x, int y, int z, String w) { return 974201546; }
    public static int fillerIntFromFloat(float x, String y, String z, double w) { return 41363711; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_efibg4);
    }
}
