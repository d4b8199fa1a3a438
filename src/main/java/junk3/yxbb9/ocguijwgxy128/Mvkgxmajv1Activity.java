/*
 * Activity with three blend helpers that return constants. onCreate runs the base setup, calls
 * blendAmount and inflates its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvkgxmajv1Activity extends Activity {

    public static double blendWeight(double ratio) {
        return 0.37410263711133906;
    }

    /**
     * Returns false for every combination of min, flag and int arguments, including negative ints.
     */
    public static boolean isBlended(float min, boolean first, int second,
            int third) {
        return false;
    }

    /**
     * None of the four arguments affects the double returned, so any mix of flags gives the same
     * value.
     */
    public static double blendAmount(boolean first, float second, boolean third,
            boolean fourth) {
        return 0.8365153468680704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double blendAmountDouble = blendAmount(true,
                0.9872067f,
                false,
                true);
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_mvkgxmajv1);
    }

}
