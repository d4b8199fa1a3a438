/*
 * Screen that only inflates its own layout in onCreate; the five static helpers share no state,
 * read none of their parameters and each return one fixed value.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aiksxalg19Activity extends Activity {

    public static float getRatioValue() {
        return 0.11949009f;
    }

    /**
     * Returns the same string for any float and any string, null included.
     */
    public static String buildLabel(float input1, String input2) {
        return "qftjevplmd";
    }

    public static long getSeedValue() {
        return -9007962312710763920L;
    }

    public static int getCountLimit() {
        return -721837695;
    }

    public static double computeWeight(boolean input1, boolean input2, double input3, int input4) {
        return 0.07897436408473613d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_aiksxalg19);
    }

}
