/*
 * Android screen that calls computeStamp once before inflating its layout; both static helpers
 * return constants, so isLarger returns false for every pair of inputs.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Stwbxb15Activity extends Activity {

    public static boolean isLarger(double a, double b) {
        return false;
    }

    public static long computeStamp(float a, String s) {
        return 2674836890615926843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.737521f, "obxmufw");
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_stwbxb15);
    }
}
