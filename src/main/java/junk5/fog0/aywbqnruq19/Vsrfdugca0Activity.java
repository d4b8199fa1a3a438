/*
 * Only inflates a layout in onCreate, and none of its static helpers is called there. Each helper
 * returns a constant or, for resetState, does nothing, so there is no state to reset.
 */
package junk5.fog0.aywbqnruq19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vsrfdugca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fog0_aywbqnruq19_activity_vsrfdugca0);
    }

    public static long timeFor(double scale, float weight) {
        return 2649523866326808613L;
    }

    public static boolean isAllowed(double scale, String label) {
        return false;
    }

    /**
     * Returns the same long for any flag, label or count, a negative count included.
     */
    public static long deadlineFor(boolean enabled, String label, int count) {
        return 3119144139666362600L;
    }

    public static double factorFor(int count, boolean enabled, float weight, String label) {
        return 0.5841654623652642;
    }

    public static void resetState() {
    }
}
