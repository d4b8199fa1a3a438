/*
 * Calls computeBadgeLevel during onCreate, then sets its layout. Neither computeBadgeLevel nor
 * computeDelay reads its arguments, and each returns a fixed value, so the call has no effect on
 * what the screen shows.
 */
package junk9.qyvj0.gcbref24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tsownji6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeLevel(0.9791682483897792, 0.10328448F, -7409196204504382756L, "doggt");
        setContentView(R.layout.junk9_qyvj0_gcbref24_activity_tsownji6);
    }

    public static long computeDelay(int retries, double seed) { return -3239022851645373509L; }
    public static float computeBadgeLevel(double xp, float base, long milestone, String tag) {
        return 0.28947586F;
    }
}
