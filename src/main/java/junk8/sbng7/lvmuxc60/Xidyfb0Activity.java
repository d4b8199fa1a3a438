/*
 * Applies a bias value before setting the layout. applyBias is empty, and the two double helpers
 * return constants.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xidyfb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.36266768F);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_xidyfb0);
    }

    /**
     * rate is neither read nor stored.
     */
    public static void applyBias(float rate) {
    }

    public static double computeYield(double interval) {
        return 0.6036528983815113;
    }

    /**
     * window, height and offset are not combined, so the result is fixed.
     */
    public static double computeMix(double window, String height, double offset) {
        return 0.04680702468215203;
    }
}
