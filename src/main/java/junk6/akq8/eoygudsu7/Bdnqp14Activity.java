/*
 * Displays one static screen: onCreate calls the base setup, makes one static call that returns a
 * fixed double, then inflates this activity's layout as its content view.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdnqp14Activity extends Activity {

    // Filler methods returning fixed values
    public static double fillerDouble(float x, long y, String z, int w) { return 0.20930787082593794; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and the framework throws if an override skips
        // it.
        super.onCreate(savedInstanceState);
        fillerDouble(0.22935057f, -3065927238963275628L, "oioijdo", -1207724358);
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_bdnqp14);
    }
}
