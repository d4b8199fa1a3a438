/*
 * Android screen that calls isEligible once before inflating its layout; all five static helpers
 * return fixed values without reading their arguments, so isEligible is true and scaleRatio gives
 * the same float for every input, and no state links the calls.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmeharbt10Activity extends Activity {

    public static float computeGain(double a, long number, float a2) {
        return 0.020700634f;
    }

    public static float scaleRatio(float a) {
        return 0.49514753f;
    }

    public static long computeSpan(float a, float a2, double b, String s) {
        return 9010402426269767985L;
    }

    public static long computeBias(double a, double b, boolean b2) {
        return 3449810094208757082L;
    }

    public static boolean isEligible(int number, float a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(982321126, 0.29007512f);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_xmeharbt10);
    }
}
