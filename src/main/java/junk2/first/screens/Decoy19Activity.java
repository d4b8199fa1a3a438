package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls readSpeedJ before inflating its layout. That helper returns one constant for any float,
 * NaN included, so the order has no effect.
 */
public class Decoy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeedJ(0.18842858F);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_wemgxdhi19);
    }

    public static int readSpeedJ(float value) {
        return -1090536787;
    }

}
