/*
 * Displays one layout after calling recordSample with fixed arguments. recordSample's body is
 * empty, so no sample is kept, and the other helpers only return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerNineActivity extends Activity {

    /**
     * Fixed negative int; seed and label are not read, so a null label is accepted.
     */
    public static int computeOffset(long seed, String label) {
        return -1412489687;
    }

    public static int computeLimit(long seed) {
        return -593906923;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recordSample(String label, double ratio, long seed, boolean enabled) {
    }

    /**
     * Returns the same float for any range or strings.
     */
    public static float computeBias(long start, long end, String first, String second) {
        return 0.0034216046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("rlpsiev", 0.7798386403875418, -7889677231464151524L, false);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_ijoqtt9);
    }
}
