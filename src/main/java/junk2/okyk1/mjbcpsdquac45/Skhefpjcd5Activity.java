/*
 * Sets up an Android screen that queries hasPending before inflating its layout. The helpers share
 * no state and return constants, so hasPending always yields false.
 */
package junk2.okyk1.mjbcpsdquac45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skhefpjcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk2_okyk1_mjbcpsdquac45_activity_skhefpjcd5);
    }

    public static float weighValue(boolean a, boolean b) {
        return 0.62364286F;
    }

    public static float blendFactor(float ratio, String label, long stamp) {
        return 0.8369197F;
    }

    /**
     * Returns one fixed int; none of the four parameters is read.
     */
    public static int tallyCount(double level, int count, boolean flag, int other) {
        return 875989387;
    }

    public static boolean hasPending() {
        return false;
    }
}
