/*
 * Android screen that inflates its layout and then calls runLoad with a string; runLoad has an
 * empty body, and the other static helpers return constants that do not depend on their arguments.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xbuykm12Activity extends Activity {

    public static long computeOffsetValue(boolean b, String s, double a, double b2) {
        return -6725126619946568978L;
    }

    public static boolean isPositive(double a) {
        return false;
    }

    public static void runLoad(String s) {
    }

    public static String buildSignal(long number, double a, int number2, float a2) {
        return "syq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_xbuykm12);
        runLoad("eaoudxuh");
    }
}
