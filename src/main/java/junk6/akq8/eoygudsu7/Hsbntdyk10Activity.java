/*
 * Displays one static screen. onCreate does base setup, makes one static call whose boolean result
 * is a constant, then inflates this activity's layout.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hsbntdyk10Activity extends Activity {

    // Filler methods returning fixed values
    public static boolean fillerFlag(double x, float y, boolean z, float w) { return false; }
    public static float fillerFloat(float x, double y) { return 0.4947139f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerFlag(0.5109302396116703, 0.2972228f, false, 0.6246765f);
        // setContentView replaces any content already in the window with the inflated layout.
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_hsbntdyk10);
    }
}
