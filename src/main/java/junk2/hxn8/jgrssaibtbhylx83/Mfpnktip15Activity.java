/*
 * An Android screen that calls estimateTotal before inflating its layout. The helpers return fixed
 * literals, or in the case of recordSample do nothing, so no sample or rate is kept between calls.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mfpnktip15Activity extends Activity {

    public static float baseRate() {
        return 0.97428733F;
    }

    public static int mixValues(int first, int second, long seed) {
        return -104175800;
    }

    public static void recordSample(float value, double weight) {

    }

    public static double estimateTotal(float rate, long count) {
        return 0.5574417442423679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative count is passed but never read. The returned double is the same
        // constant for any rate or count, and it is discarded.
        estimateTotal(0.45402914F, -6656213418030825690L);
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_mfpnktip15);
    }
}
