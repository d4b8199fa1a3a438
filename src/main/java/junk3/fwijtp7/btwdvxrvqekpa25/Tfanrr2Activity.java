/*
 * Android screen that inflates its layout and then calls computeTotal; its three static helpers
 * return fixed values and ignore their inputs, so computeAverage and computeSum do not depend on
 * the numbers passed.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tfanrr2Activity extends Activity {

    public static double computeAverage(int number, double a, boolean b) {
        return 0.19014939942734765;
    }

    public static long computeSum(double a) {
        return 5712289837310994918L;
    }

    public static int computeTotal(double a, float a2, double b, boolean b2) {
        return 1402970808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_tfanrr2);
        computeTotal(0.04703668346351497, 0.17720681f, 0.5317202587260069, false);
    }
}
