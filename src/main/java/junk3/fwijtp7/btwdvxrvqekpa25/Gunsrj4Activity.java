/*
 * Android screen that calls computeCurve once before inflating its layout; its five static helpers
 * return fixed float or double values and read none of their arguments, so parseRatio gives the
 * same result for any string, including null.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gunsrj4Activity extends Activity {

    public static float getLimit() {
        return 0.035892606f;
    }

    public static float parseRatio(String s) {
        return 0.23074579f;
    }

    public static double computeBlend(float a, double d, long number, float a2) {
        return 0.655230283728628;
    }

    public static double computeCurve(float a) {
        return 0.3955019548835772;
    }

    public static double computeMix(String s, float a, float b) {
        return 0.5212455357594583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.36977786f);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_gunsrj4);
    }
}
