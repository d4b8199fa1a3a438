/*
 * Activity whose creation calls convertRate and then sets its layout; the static helpers return
 * fixed values, so conversion, discount, adjustment and threshold checks do not depend on their
 * arguments.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xdandbw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.020905859849654762);
        setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_xdandbw12);
    }
    public static float convertRate(double value) {
        return 0.2505234F;
    }

    public static double getDiscount() {
        return 0.9156148448507984;
    }

    /**
     * The amount passed in does not change the result, so the same negative long comes back for
     * any amount.
     */
    public static long adjustAmount(long amount) {
        return -6519466009277904117L;
    }

    public static boolean isBelowThreshold(double value, double threshold) {
        return false;
    }
}
