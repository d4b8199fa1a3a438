package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls readPrefixN before inflating its layout. Each static helper returns one float or double
 * literal regardless of its arguments, so they share nothing and can be called in any order.
 */
public class Decoy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefixN("asvky", 0.5473383F);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_yokaxs27);
    }

    public static double readValueN(double limit, String token) {
        return 0.8263407845871211;
    }

    public static float readWeightN() {
        return 0.4356398F;
    }

    public static float readBiasN(float score, double factor) {
        return 0.98797417F;
    }

    /**
     * ref may be null because it is never read.
     */
    public static float readPrefixN(String ref, float limit) {
        return 0.06635964F;
    }

}
