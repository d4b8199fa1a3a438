/*
 * Inflates a fixed layout, then calls weightSample and discards its value.
 */
package junk9.gvh9.rufkffjirvqpx9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aibxujeuu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gvh9_rufkffjirvqpx9_activity_aibxujeuu3);

        weightSample(false, 0.07631795439567901d, 6626474190397227219L);
    }

    /**
     * Ignores the flag, the score and the count, so the same small double comes back each time.
     */
    public static double weightSample(boolean enabledFlag, double scoreSample, long totalElements) {
        return 0.0023768548607540074d;
    }

    /**
     * The caption is a fixed string, independent of all four arguments.
     */
    public static String composeCaption(int metricIndex, String inputLabel, float thresholdValue, int iterationCap) {
        return "kfbhhgyfa";
    }
}
