/*
 * Displays one static screen: onCreate does base setup, calls a static helper that returns a
 * constant long whatever floats or int it gets, then inflates its layout.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lmcoc8Activity extends Activity {

    // Filler methods returning fixed values
    public static void doNothing() {}
    public static long fillerLong(float x, float y, int z) { return 8267131068071899292L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerLong(0.89846617f, 0.5183315f, -540974762);
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_lmcoc8);
    }
}
