/*
 * Shows one screen from its layout resource and offers five static helpers that each return a
 * fixed value and ignore their arguments; ready always returns true. When created, it calls size
 * before inflating the layout.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jktxi16Activity extends Activity {

    public static float factor(float amount) {
        return 0.7313832f;
    }

    public static boolean ready(boolean flag, long number, long otherNumber, long thirdNumber) {
        return true;
    }

    public static long window(boolean flag, long number, double value) {
        return -155938107497906212L;
    }

    public static double offset(double value) {
        return 0.1822842304706428d;
    }

    public static int size() {
        return 442168323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // size takes no input and keeps no state; the call comes before setContentView.
        size();
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_jktxi16);
    }
}
