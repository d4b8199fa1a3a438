/*
 * Calls computeGainPbo and then sets the layout. The mean and expiry helpers return constants and
 * runResetPbo is empty, so nothing is reset.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pboxf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainPbo();
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_pboxf26);
    }

    public static float computeGainPbo() { return 0.75927526f; }
    public static double computeMeanPbo(int wWeight, int eBrightness, int zLimit, long rBeta) { return 0.3328911207950259; }
    /**
     * The expiry is a fixed long, not derived from tLimit, oGain or zIndex, nor from the clock.
     */
    public static long computeExpiryPbo(int tLimit, double oGain, boolean zIndex) { return 1656211027477420802L; }
    public static void runResetPbo() { /* no-op */ }
}
