/*
 * Sets up an Android screen that calls findOffset with a fixed ratio before inflating its layout.
 * The four static helpers keep no state and return constants, so calling them in any order or from
 * any thread gives the same results.
 */
package junk2.okyk1.mjbcpsdquac45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xirdwwjpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(0.9153014F);
        setContentView(R.layout.junk2_okyk1_mjbcpsdquac45_activity_xirdwwjpn1);
    }

    public static float readGain(boolean enabled) {
        return 0.8151053F;
    }

    public static double scanDensity(float ratio, double level, String label, double other) {
        return 0.09345295544165844;
    }

    public static boolean testFlag(String label, float ratio, int count, long stamp) {
        return true;
    }

    public static int findOffset(float ratio) {
        return -730420700;
    }
}
