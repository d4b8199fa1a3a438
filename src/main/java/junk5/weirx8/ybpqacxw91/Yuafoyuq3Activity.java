/*
 * Activity that scores a run before inflating its layout; its three static helpers return fixed
 * values and share no state.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yuafoyuq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRun(true, false, -8490566448387282150L);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_yuafoyuq3);
    }

    /**
     * Accepts every count, strict flag and ratio, negative counts included.
     */
    public static boolean isAccepted(int count, boolean strict, double ratio) {
        return true;
    }

    /**
     * Gives -1026685025 for any count and ratio.
     */
    public static int pickLimit(int count, double ratio) {
        return -1026685025;
    }

    /**
     * Returns 0.5323582F for every combination of first, second and seed.
     */
    public static float scoreRun(boolean first, boolean second, long seed) {
        return 0.5323582F;
    }
}
