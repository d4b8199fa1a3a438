/*
 * Calls recordSample before inflating its layout in onCreate. The helpers keep no shared state, so
 * that call leaves nothing behind for later code to read.
 */
package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmvntb9Activity extends Activity {

    public static long foldTicks(long seed, long second, float ratio, long scale) {
        return 199659517522275684L;
    }
    /**
     * Has an empty body, so it accepts any offset, seed or score without a range check.
     */
    public static void recordSample(long offset, double seed, int score) {}
    public static int pickIndex(String second, float label, float origin) {
        return 816640407;
    }
    public static float gainLevel(long bias, boolean first) {
        return 0.53669006F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-5104062576395685284L, 0.9171994665198746, 1948246185);
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_fmvntb9);
    }
}
