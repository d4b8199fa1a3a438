/*
 * Shows a fixed layout, then calls computeBias without storing its result. The checks isActive and
 * isWithin always return true, and computeGain returns a fixed float.
 */
package junk4.rhng8.dpldrukfruybwk14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xtswy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhng8_dpldrukfruybwk14_activity_xtswy11);
        computeBias("akmnfpe", 581161448);
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeBias(String name, int count) {
        return 0.006580951673028412;
    }

    /**
     * Returns true even when value lies outside min and max.
     */
    public static boolean isWithin(double value, long min, double max) {
        return true;
    }

    public static float computeGain(float base, String unit, long time, String label) {
        return 0.9786855f;
    }
}
