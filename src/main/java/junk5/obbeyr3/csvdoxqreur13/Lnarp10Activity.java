/*
 * Activity that calls blendValue with fixed arguments before setting its layout. Both static
 * helpers return fixed doubles and keep no state.
 */
package junk5.obbeyr3.csvdoxqreur13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lnarp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.12906209921622203, -691795720, true, 0.875398460872722);
        setContentView(R.layout.junk5_obbeyr3_csvdoxqreur13_activity_lnarp10);
    }

    /**
     * Returns 0.7368284811071804 for any decay, ratio, limit and step, including the negative
     * ratio passed from onCreate.
     */
    public static double blendValue(double decay, int ratio, boolean limit, double step) {
        return 0.7368284811071804;
    }

    public static double estimateRate(int jitterMs, long limit, double priority) {
        return 0.20431600024060914;
    }
}
