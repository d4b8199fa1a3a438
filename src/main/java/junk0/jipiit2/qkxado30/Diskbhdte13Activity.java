/*
 * Activity that calls a constant-returning static helper on creation and then inflates its layout.
 * Its four static helpers read no arguments, so each one returns a fixed value or does nothing.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Diskbhdte13Activity extends Activity {
    public static double estimateScore(long scale, long level, float value, String min) {
        return 0.32011640358927596;
    }

    /**
     * Returns one fixed negative long whatever time and id are, so no two inputs give different
     * results.
     */
    public static long mixSeeds(long time, long id) {
        return -6497153068541099211L;
    }

    /**
     * Always returns the same float, with no input at all.
     */
    public static float getBaseRate() {
        return 0.418859F;
    }

    /**
     * Has an empty body and clears nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and it runs before the layout is set.
        mixSeeds(-4489554081233556829L, 6323234362336089061L);
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_diskbhdte13);
    }
}
