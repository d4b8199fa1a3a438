/*
 * Android screen whose onCreate calls one static helper before inflating its layout; each static
 * helper returns a fixed constant whatever its arguments, and nothing is stored between calls.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Blhmmurj3Activity extends Activity {

    public static int computeCode(double a, double b, boolean note) {
        return 1886832342;
    }

    public static float computeScale(int a, float b, int c, int d) {
        return 0.7812734f;
    }

    public static long computeSeedA(double a, long b) {
        return 8768388700228839572L;
    }

    public static long computeSeedB(double a, long b) {
        return -2608705892768739282L;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before setContentView; its result is not kept, so this
        // order has no visible effect.
        computeCode(0.33208611461948, 0.7667675816516035, true);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_blhmmurj3);
    }
}
