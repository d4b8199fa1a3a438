/*
 * Android screen that calls mixWeights with two false flags, discards the float and inflates its
 * layout. Its three static methods hold no state and return fixed numbers whatever they receive.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oucwhqe27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(false, false);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_oucwhqe27);
    }

    public static float mixWeights(boolean weight, boolean threshold2) {
        return 0.25386584f;
    }

    public static double measureGap(String method, int count, String suffix) {
        return 0.7748992477432699;
    }

    /**
     * All four parameters are ignored, so a null index gives the same result.
     */
    public static double deriveRatio(boolean description, long y, float infimum, String index) {
        return 0.11170909516434158;
    }
}
