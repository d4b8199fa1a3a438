/*
 * Shows one screen: onCreate inflates its layout, then calls isWithinRange. Every static helper
 * returns a fixed literal without reading its arguments.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngiuedcb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_ngiuedcb13);
        isWithinRange(0.7369231873781897d, true, 0.7819725521248742d);
    }

    public static int baseCount() {
        return 278234346;
    }

    public static int clampIndex(int start, long offset, int count, int limit) {
        return 764693061;
    }

    public static int sumWeights(long seed, double weight, int first, int second) {
        return -1376523408;
    }

    /**
     * Returns false even when low exceeds high or inclusive is true; the bounds are never
     * compared.
     */
    public static boolean isWithinRange(double high, boolean inclusive, double low) {
        return false;
    }
}
