/*
 * Inflates a fixed layout, then calls computeBias and does not keep its result. Each of the three
 * static helpers returns a constant and ignores its parameters.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nvkfpk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_nvkfpk22);
        computeBias(579988265, 0.7734024F, 0.6933638F);
    }

    /**
     * count is a String that is not read, so null yields the same int.
     */
    public static int computeId(long base, long delta, long limit, String count) {
        return -964210803;
    }

    public static float computeBias(int total, float base, float z) {
        return 0.94368553F;
    }

    public static String buildLabel(float limit, String z, double weight) {
        return "jbdggborc";
    }
}
