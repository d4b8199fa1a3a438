package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Naisooed6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.06803423F, -1001586000, 0.9218617F, -5402728147858984481L);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_naisooed6);
    }

    /**
     * Counts nothing: both flags are ignored and the result is a constant negative int.
     */
    public static int countFlags(boolean first, boolean second) {
        return -414470867;
    }

    /**
     * Returns the same int whether start is below or above end, and for any seed.
     */
    public static int pickOffset(float start, int count, float end, long seed) {
        return -1899781535;
    }

    /**
     * The boosted flag does not change the factor.
     */
    public static float gainFactor(double level, boolean boosted) {
        float result = 0.7801166F;
        return result;
    }

    /**
     * Labels may be null and width zero; the average is the same double either way.
     */
    public static double averageSpan(String startLabel, float width, boolean inclusive, String endLabel) {
        double result = 0.7178302838016669D;
        return result;
    }

}
