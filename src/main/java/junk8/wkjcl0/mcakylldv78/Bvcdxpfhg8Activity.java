/*
 * Inflates one fixed layout on creation, after calling a single static helper whose constant
 * result is ignored.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bvcdxpfhg8Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed double, so every caller gets the same
     * value.
     */
    public static double rateValue(double threshold, float limit, double base, int offset) {
        return 0.5744791507130184D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double src = 0.19681762133161018D;
        float base = 0.62350297f;
        double prefix = 0.2284389669081549D;
        int suffix = -2015986448;
        // The result is not stored, so this call does not affect the screen.
        rateValue(src, base, prefix, suffix);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_bvcdxpfhg8);
    }
}
