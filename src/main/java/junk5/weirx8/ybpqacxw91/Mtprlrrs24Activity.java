/*
 * Activity that blends a pair of floats before setting its layout; each static helper returns a
 * constant or does nothing, and none share state.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mtprlrrs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.33251858F, 0.8495046F);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_mtprlrrs24);
    }

    /**
     * Returns 0.8173837F for any head and tail, so swapping them changes nothing.
     */
    public static float blendPair(float head, float tail) {
        return 0.8173837F;
    }

    public static int pickOffset(double input, boolean strict) {
        return -141824653;
    }

    public static double estimateRate(boolean strict, long seed) {
        return 0.8425631468601871;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEligible() {
        return true;
    }

    /**
     * Empty body: any capacity, zero or negative included, is accepted and nothing is flushed.
     */
    public static void flushBatch(int capacity) {
    }
}
