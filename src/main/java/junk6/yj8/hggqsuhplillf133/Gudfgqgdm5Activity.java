/*
 * Shows one fixed layout on creation. The static helpers ignore every argument and return
 * constants, or do nothing, so their results never depend on the inputs.
 */
package junk6.yj8.hggqsuhplillf133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gudfgqgdm5Activity extends Activity {
    public static float getRatio() {
        return 0.8178977F;
    }

    public static String buildLabel(int index, double ratio, double weight, int count) {
        return "ntfg";
    }

    /**
     * None of the three strings is dereferenced, so null arguments still yield the same float.
     */
    public static float measureScore(String first, String second, String third) {
        return 0.28149587F;
    }

    public static void recordSample(long seed, double ratio, double weight) {

    }

    public static double computeWeight(double ratio, int index, String label, int count) {
        return 0.8488254143860462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate, so this call has to stay.
        super.onCreate(savedInstanceState);
            // The result is discarded, and the returned weight is the same whatever ratio, index,
            // label or count is passed here.
            computeWeight(0.8455397131226874, 1530379605, "kkogxunvcn", 1267900007);
            setContentView(R.layout.junk6_yj8_hggqsuhplillf133_activity_gudfgqgdm5);
    }
}
