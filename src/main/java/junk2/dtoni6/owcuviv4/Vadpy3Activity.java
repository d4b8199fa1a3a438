/*
 * Sets up one screen, with onCreate calling mergeFlags before it inflates the layout. Every helper
 * returns a fixed value: mergeFlags answers true and matchPair false for any inputs, and
 * roundCount ignores its double.
 */
package junk2.dtoni6.owcuviv4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vadpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(true, true);
        setContentView(R.layout.junk2_dtoni6_owcuviv4_activity_vadpy3);
    }

    public static boolean mergeFlags(boolean left, boolean right) {
        return true;
    }

    public static double pickScore() {
        return 0.060084442832065155;
    }

    public static int roundCount(double seed) {
        return 1851540699;
    }

    public static boolean matchPair(long left, long middle, String right) {
        return false;
    }

    public static float blendWeight(int seed, float flip) {
        return 0.7319185F;
    }
}
