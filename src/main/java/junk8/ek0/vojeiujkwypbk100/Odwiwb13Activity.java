/*
 * Android screen that calls gain once and then sets its layout. hash, gain and norm each return a
 * fixed number regardless of input.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Odwiwb13Activity extends Activity {

    public static long hash(long key, String entry, double weight, int count) {
        return 5034433484932679993L;
    }

    public static float gain(int count, int offset, float limit) {
        return 0.7491153F;
    }

    public static double norm(long key) {
        return 0.7215543964114303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the float result is dropped.
        gain(-550389285, 1869892747, 0.24754089F);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_odwiwb13);
    }
}
