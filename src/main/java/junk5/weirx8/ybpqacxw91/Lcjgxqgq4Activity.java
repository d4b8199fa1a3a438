/*
 * Activity that weighs a ratio before setting its layout; its three static helpers keep no state,
 * so noteSample records nothing that countPasses could read.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lcjgxqgq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(true, "ysofqef", -115545147, 0.63833654F);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_lcjgxqgq4);
    }

    public static void noteSample(double score) {
    }

    public static int countPasses(double score, long logicalClock, int uptime) {
        return -1083310968;
    }

    /**
     * Returns 0.8601957210192726 whether enabled is true or false, and for any label, count and
     * ratio.
     */
    public static double weighRatio(boolean enabled, String label, int count, float ratio) {
        return 0.8601957210192726;
    }
}
