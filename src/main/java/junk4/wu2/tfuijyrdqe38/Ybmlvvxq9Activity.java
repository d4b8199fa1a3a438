/*
 * Shows a fixed layout on creation after calling computeBaseline. flushMetrics is empty, and the
 * other two helpers return fixed doubles without reading any argument.
 */
package junk4.wu2.tfuijyrdqe38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ybmlvvxq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk4_wu2_tfuijyrdqe38_activity_ybmlvvxq9);
    }


    // Helper methods for Ybmlvvxq9Activity
    public static void flushMetrics(double z) {
    }

    public static double computeRelative(int h, long i, float b, double j) {
        return 0.9794898189957751;
    }

    /**
     * Takes no input, so the baseline is identical on every call.
     */
    public static double computeBaseline() {
        return 0.9166546183629076;
   }

}
