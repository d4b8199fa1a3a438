/*
 * Android screen that calls runSetup once before inflating its layout; runSetup has an empty body,
 * and computeRoute and computeHandle return constants, so the large arguments passed on creation
 * are discarded.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vknhxyer18Activity extends Activity {

    public static int computeRoute(int number, String s, boolean b, boolean b2) {
        return 1484910644;
    }

    public static void runSetup(long number, int number2) {
    }

    public static long computeHandle(long number, int number2) {
        return -3615641091321852846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(5223716880320570820L, -667412697);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_vknhxyer18);
    }
}
