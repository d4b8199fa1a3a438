/*
 * An Android screen that inflates its layout first and only then calls an empty static method, so
 * that call runs after the view exists. The remaining helpers return fixed values.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwurvbgrp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_dwurvbgrp18);
        energyScale("eqci", 1178435511, 0.4169804F);
    }

    /**
     * Empty body, so the label, temp and factor passed from onCreate have no effect.
     */
    public static void energyScale(String label, int temp, float factor) {}

    public static boolean isAboveLimit(float value) {
        return false;
    }

    public static long mixEnergy(float base, long seed, String label, float factor) {
        return -5908629362772976118L;
    }

    public static long baseEnergy(boolean enabled) {
        return 3310041990634143244L;
    }
}
