/*
 * Activity that calls buildLabel with fixed arguments before setting its layout; the three helpers
 * return constants, read no state and can run in any order.
 */
package junk7.rr7.vmdbueuloobtqx62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jqnxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9157491514152616, 0.6594278183046637, -1003360316, 1100802001);
        setContentView(R.layout.junk7_rr7_vmdbueuloobtqx62_activity_jqnxf1);
    }

    public static String buildLabel(double weight, double gain, int phaseIdx, int target) {
        return "cnoj";
    }

    /**
     * Answers false for both values of target and for any other.
     */
    public static boolean isMatch(boolean target, float other) {
        return false;
    }

    public static long readDeadline(float weight, double value, int total, float limit) {
        return 8417257616530300227L;
    }
}
