/*
 * Calls computeBlend with two doubles and a float, ignores its result, and then inflates the
 * layout for this screen.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ktsijq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.2405037962013522, 0.3756648010136169, 0.70065254F);
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_ktsijq0);
    }

    /**
     * Always returns the same float, because the arguments are not read.
     */
    public static float computeBlend(double ratio, double secondRatio, float scale) {
        return 0.8256285F;
    }

}
