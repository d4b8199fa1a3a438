/*
 * Activity whose onCreate calls a fixed-value helper, ignores what it returns, then sets its
 * layout; the static methods read none of their parameters.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Egfeyvg23Activity extends Activity {

    public static boolean isInRange(double value, int index) {
        return false;
    }

    /**
     * Gives the same double for any pair of floats, so swapping first and second changes nothing.
     */
    public static double mixRatio(float first, float second) {
        return 0.8626641892079067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.3127991f, 0.14182985f);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_egfeyvg23);
    }

}
