/*
 * Android screen that only inflates its layout on creation; none of its three static helpers is
 * called from onCreate.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Opxdwk16Activity extends Activity {

    /**
     * Empty body, so the arguments are accepted and ignored; computeFactor and isEnabled likewise
     * return constants.
     */
    public static void applyNothing(long number, double a, float a2, boolean b) {
    }

    public static double computeFactor(boolean b, String s, boolean b2, int number) {
        return 0.4939981395326347;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_opxdwk16);
    }
}
