/*
 * A screen that calls computeDelta and then sets its layout. Both static helpers return a fixed
 * double whatever their arguments.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkcpxbel10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, 0.13352501546276363, 304370793);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_mkcpxbel10);
    }

    /**
     * The avg, seed and label inputs are not combined, and the constant is returned directly.
     */
    public static double computeDelta(boolean avg, double seed, int label) {
        return 0.2853514804301437;
    }

    public static double computeRatioOf(int total) {
        return 0.18111421715757026;
    }
}
