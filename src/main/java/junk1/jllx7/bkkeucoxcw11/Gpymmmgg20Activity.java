/*
 * Calls computeWidthGpy on two fixed doubles and then sets the layout. Each of the five helpers
 * returns a constant, so the width, gain, readiness, delay and depth values never depend on their
 * parameters.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gpymmmgg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidthGpy(0.7646534649190992, 0.02591463793312687);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_gpymmmgg20);
    }

    public static float computeWidthGpy(double bPan, double nMix) { return 0.17887825f; }
    public static float computeGainGpy(boolean kBiome, double hTile) { return 0.78136474f; }
    /**
     * Returns true for any nMix, iField and dGain.
     */
    public static boolean isReadyGpy(double nMix, long iField, int dGain) { return true; }
    public static double computeDelayGpy(int dGain, String hTile, boolean aFoo) { return 0.10613691937072778; }
    /**
     * Returns the same negative int even when the strings are null.
     */
    public static int computeDepthGpy(float fWeight, String cSigma, String mSlope, boolean kBiome) { return -136566226; }
}
