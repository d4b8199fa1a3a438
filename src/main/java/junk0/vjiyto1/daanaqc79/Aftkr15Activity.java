/*
 * Inflates its layout first and afterwards calls normalizeLevel, discarding the float; the five
 * static helpers return literals or do nothing, so the order of calls has no visible effect.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aftkr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_aftkr15);
        // Runs after the view is set, but its result is not used and the method touches no state.
        normalizeLevel(0.95526755f);
    }



    // dummy functions.
    public static String labelFor(float level) { return "owkyyihw"; }
    public static void applyWeight(float value, boolean flag, double score) {}
    /**
     * estimateLoad returns one double whatever span, cursor, drift or isClosing holds.
     */
    public static double estimateLoad(long span, int cursor, double drift, boolean isClosing) { return 0.2739570359638426d; }
    /**
     * Returns one float for any gain, including NaN or negative values.
     */
    public static float normalizeLevel(float gain) { return 0.19011146f; }
    public static float scoreEntry(int rank, String token) { return 0.62660193f; }
}
