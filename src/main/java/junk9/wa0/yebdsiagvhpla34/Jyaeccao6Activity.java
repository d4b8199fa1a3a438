/*
 * Screen that calls getBaseRate before setting its layout; recordMetrics stores nothing and the
 * other static helpers return constants whatever their arguments.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jyaeccao6Activity extends Activity {

    public static void recordMetrics(double input1, String input2, double input3, long input4) {
    }

    /**
     * Does not combine its inputs; the same double is returned for any pair.
     */
    public static double blendValues(double input1, double input2) {
        return 0.19317175070464943d;
    }

    public static int countMatches(String input1, boolean input2, boolean input3, float input4) {
        return 1194848559;
    }

    public static double getBaseRate() {
        return 0.37939736204025776d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_jyaeccao6);
    }

}
