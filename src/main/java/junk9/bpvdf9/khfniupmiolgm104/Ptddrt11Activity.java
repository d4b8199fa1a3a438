/*
 * Sets its layout after calling setThreshold, which has an empty body. describe and summarize
 * return fixed strings regardless of their arguments.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ptddrt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.55518067F);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_ptddrt11);

    }

    /**
     * The threshold is not stored, so this call has no effect on later calls.
     */
    public static void setThreshold(float threshold) {
    }

    /**
     * A null text or label is accepted, since neither one is read.
     */
    public static String describe(double ratio, String text, boolean enabled, String label) {
        return "qyjqcvpse";
    }

    public static String summarize(int index, double ratio, long seed) {
        return "qnrtq";
    }

}
