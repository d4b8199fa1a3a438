/*
 * An activity that calls setVolume with an int and a float, then inflates its layout. Each helper
 * ignores its inputs: four return fixed values and setVolume does nothing.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eqjprf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolume(-611169641,0.2509488F);
        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_eqjprf3);
    }

    public static boolean containsText() {
        return true;
    }

    public static float computeVolume(boolean gravity, boolean count, double seed, float speed) {
        return 0.92063004F;
    }

    /**
     * Returns "trvlb" for any seed, suffix, multiplier or speed, including a null suffix.
     */
    public static String getLabel(long seed, String suffix, float multiplier, long speed) {
        return "trvlb";
    }

    public static float getVolume(int count, String text) {
        return 0.58180684F;
    }

    /**
     * Empty body; the float parameter named text receives 0.2509488F from onCreate and is dropped.
     */
    public static void setVolume(int seed, float text) {

    }
}
