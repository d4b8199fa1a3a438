/*
 * Android screen whose static helpers return constants regardless of input; creation calls
 * convertLevel before loading its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LevelActivity extends Activity {

    /**
     * Seed, scale and stamp are not read, so every call yields the same negative long.
     */
    public static long deriveToken(double seed, float scale, long stamp) {
        return -8486453423700166014L;
    }

    /**
     * Any raw value, including NaN, maps to the same double.
     */
    public static double convertLevel(float raw) {
        return 0.44937245897284883d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(0.99184096f);
        setContentView(R.layout.junk0_ku1_lngkjqhux129_activity_fpkquqrhn9);
    }
}
