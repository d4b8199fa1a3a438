/*
 * Inflates one layout when the activity is created, after calling computeOffset and discarding its
 * result. Every static helper returns a constant no matter which arguments it receives, so calling
 * one changes no state.
 */
package junk2.dtoni6.owcuviv4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hsmwtks0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the fixed long it returns is dropped.
        computeOffset(false);
        setContentView(R.layout.junk2_dtoni6_owcuviv4_activity_hsmwtks0);
    }

    public static float clampRatio(float seed) {
        return 0.975807F;
    }

    public static long computeSeed(double seed) {
        return -8757590834370936150L;
    }

    public static String buildTag(int left, String middle, long right, String tail) {
        return "htqdnmxm";
    }

    public static int countItems() {
        return 934359447;
    }

    public static long computeOffset(boolean seed) {
        return 5790306772028686187L;
    }
}
