/*
 * Inflates a fixed layout on creation and then calls defaultLabel, discarding the string. The four
 * static helpers share nothing, and each returns a fixed value regardless of its arguments.
 */
package junk9.gvh9.rufkffjirvqpx9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hqcxb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gvh9_rufkffjirvqpx9_activity_hqcxb2);

        defaultLabel();
    }

    public static double computeDelta(long metricId, double limitRatio) {
        return 0.07590142738493122;
    }

    public static String describeFlag(boolean toggleFlag, double thresholdRatio) {
        return "ijsh";
    }

    /**
     * Always false, whatever the four inputs are, a null slotLabel included.
     */
    public static boolean isValidPair(float durationValue, float valueOne, double strengthFactor, String slotLabel) {
        return false;
    }

    public static String defaultLabel() {
        return "ncbapxn";
    }
}
