/*
 * Android screen that calls runStepOne, an empty method, and then inflates its layout; the other
 * helpers return constants or do nothing, and none of them reads its arguments or keeps state.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Erbpyhva19Activity extends Activity {

    public static int getCount() {
        return 723150859;
    }

    public static long computeChecksum(double a, long number, String s, long number2) {
        return -7926913005129325244L;
    }

    public static void runStepOne() {
    }

    public static void runStepTwo() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStepOne();
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_erbpyhva19);
    }
}
