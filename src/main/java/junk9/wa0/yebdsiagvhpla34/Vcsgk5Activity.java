/*
 * Screen that only sets its layout in onCreate; its three static helpers are not called here and
 * return constants whatever they are passed.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vcsgk5Activity extends Activity {

    public static double computeWeightedSum(int input1, double input2, int input3) {
        return 0.16352858060479725d;
    }

    public static float getDefaultScale() {
        return 0.028732121f;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isReady(double input1, float input2, long input3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_vcsgk5);
    }

}
