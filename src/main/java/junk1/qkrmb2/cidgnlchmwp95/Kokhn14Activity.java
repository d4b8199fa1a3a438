/*
 * An Android screen that calls applyFlag(true), whose body is empty, and then sets its layout. The
 * remaining helpers return constants.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kokhn14Activity extends Activity {

    /**
     * Returns the same double for any c, null included, since c is never read.
     */
    public static double lookupRate(String c) {
        return 0.5743876392568468;
    }

    public static double spanOf(int y) {
        return 0.8497357675131741;
    }

    /**
     * The body is empty, so passing true or false has the same effect: none.
     */
    public static void applyFlag(boolean n) { }

    public static long computeStamp(boolean q, boolean w, double c, double c2) {
        return -4159597693683225044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_kokhn14);
    }
}
