/*
 * Android screen that sets its layout and afterwards calls blendAlpha on fixed values. Its four
 * static helpers keep no alpha value: the setter and reset have empty bodies, and the readers
 * return constants.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_ltpgsoap12);
        blendAlpha(0.24703078436472758D, 0.12609655F, 0.97324854F, 0.891824F);
    }

    public static float readAlpha() {
        return 0.8047335F;
    }

    /**
     * Nothing is stored, so readAlpha is unaffected by this call.
     */
    public static void setAlpha(float input1, String input2, float input3, boolean input4) {
    }

    public static double blendAlpha(double input1, float input2, float input3, float input4) {
        return 0.0083950765124291D;
    }

    public static void resetAlpha() {
    }
}
