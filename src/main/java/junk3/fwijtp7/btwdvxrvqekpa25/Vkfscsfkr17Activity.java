/*
 * Android screen that inflates its layout and then calls computeMetric; computeMetric returns one
 * fixed int and isVisible returns false, whatever values they receive, and neither touches any
 * state.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkfscsfkr17Activity extends Activity {

    public static int computeMetric(double a, float a2, double b, boolean b2) {
        return 39367847;
    }

    public static boolean isVisible(int number, float a, long number2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_vkfscsfkr17);
        computeMetric(0.2853476435784478, 0.02828449f, 0.8841854858037302, false);
    }
}
