/*
 * Shows one layout on creation after calling computeBaseline. Each helper returns a constant and
 * reads none of its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTwentyFiveActivity extends Activity {

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int computeMode(boolean first, boolean second) {
        return 1228810136;
    }

    public static double computeBaseline() {
        return 0.23323692562250198;
    }

    /**
     * Returns this three-letter string even when label is null, because the label is not
     * prepended.
     */
    public static String buildPrefix(String label, boolean enabled) {
        return "wak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_olnmox25);
    }
}
