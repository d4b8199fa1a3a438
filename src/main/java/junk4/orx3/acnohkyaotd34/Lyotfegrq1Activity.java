/*
 * Screen that shows its layout and then calls totalLong; its static helpers return constants or do
 * nothing, ignoring their inputs.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lyotfegrq1Activity extends Activity {
    /**
     * Returns 36517533804376906L; the two floats are not summed, so no rounding or overflow
     * arises.
     */
    public static long totalLong(float value, float otherValue) {
        long result = 36517533804376906L;

        return result;
    }

    public static void adjustRange(float value, float otherValue, float thirdValue, double amount) {
    }

    public static double ratioBias(boolean flag, int number) {
        double result = 0.6455562324769526;


        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_lyotfegrq1);
        totalLong(0.88250554F, 0.73532444F);
    }

}
