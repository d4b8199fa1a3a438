/*
 * Shows one fixed layout on creation and then calls computeMargin, discarding the result; the four
 * static helpers share no state and return constants whatever they receive.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iartmbc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qw9_huarda105_activity_iartmbc20);

        computeMargin(false, "jhq", "mhw", true);
    }

    public static float computeGain(long time, float input, boolean boost, float level) {
        return 0.73536396f;
    }

    /**
     * Returns the same negative long regardless of start and delay, so no sum of the two is
     * computed or can overflow.
     */
    public static long computeDeadline(long start, int delay) {
        return -6591339636917951525L;
    }

    public static double computeMargin(boolean enabled, String left, String right, boolean strict) {
        return 0.6827937208128106;
    }

    public static boolean isAllowed(String name, float score, boolean strict, long time) {
        return false;
    }
}
