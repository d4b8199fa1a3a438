/*
 * Shows one layout when created, first calling applyOffset, whose empty body leaves no state
 * changed. The remaining helpers each return a constant and share nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerThreeActivity extends Activity {

    /**
     * Constant int; none of the three strings is read, so nulls are accepted.
     */
    public static int computeIndex(String first, String second, String third, boolean enabled) {
        return 758025821;
    }

    public static long computeSeed(float scale, String label) {
        return 5928637981426957735L;
    }

    /**
     * Always returns this small double.
     */
    public static double computeFactor() {
        return 0.07284753364147034;
    }

    /**
     * Does nothing with offset or ratio.
     */
    public static void applyOffset(float offset, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.13835186F, 0.6095164335080434);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_deqeo3);
    }
}
