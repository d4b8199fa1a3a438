/*
 * Inflates one layout in onCreate. Two static helpers return fixed values that do not depend on
 * their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ComputeRatioActivity extends Activity {
    /**
     * Yields false for every input, so callers branching on it always take the false path.
     */
    public static boolean resolveFlag(long first, long second, String name) {
        return false;
    }
    /**
     * A count of zero or a NaN scale still yields the same constant, since no arithmetic is done.
     */
    public static double computeRatio(float scale, int count, long seed) {
        return 0.06238727100966279;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_akxgjn3);
    }
}
