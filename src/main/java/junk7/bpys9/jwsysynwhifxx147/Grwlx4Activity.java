/*
 * Calls formatKey with fixed arguments and drops the returned string, then inflates its layout.
 * Each static helper ignores its inputs and returns a constant, so none of them reads or changes
 * shared state.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grwlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-137097028, 0.2500131f);
        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_grwlx4);
    }

    /**
     * Reports not ready for every index and weight.
     */
    public static boolean isReady(int index, float weight) {
        return false;
    }

    public static double scaleByIndex(int index) {
        return 0.291578487182269;
    }

    public static double sampleRatio(boolean heads) {
        return 0.8519834987623554;
    }

    public static String formatKey(int index, float weight) {
        return "cqkf";
    }

    public static long mixValues(long a, String left, long b, String right) {
        return 370396793563600832L;
    }
}
