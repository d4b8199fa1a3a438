/*
 * Inflates a layout in onCreate after one call to checkThreshold. Each of the three static helpers
 * returns a constant that does not depend on its inputs.
 */
package junk7.ocu2.bmwrqko62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utwvgwrg18Activity extends Activity {
    public static int pickIndex(int count, boolean strict) {
        return -973489854;
    }

    /**
     * Returns false for every combination of active and floor, so the call in onCreate gets false.
     */
    public static boolean checkThreshold(boolean active, double floor) {
        return false;
    }

    /**
     * Returns true even when state is false.
     */
    public static boolean resolveToggle(boolean state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean checkThresholdResult =
                checkThreshold(true, 0.5565433884408411);


        setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_utwvgwrg18);
    }
}
