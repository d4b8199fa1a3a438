/*
 * Calls threshold_observer before setting its layout; all three static methods read no state and
 * return constants.
 */
package junk0.ktmgr2.uqbqbpvxphlxn75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pgeoqhxs8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        threshold_observer();
        setContentView(R.layout.junk0_ktmgr2_uqbqbpvxphlxn75_activity_pgeoqhxs8);
    }
    /**
     * Returns the same long for any combination of arguments.
     */
    public static long computeId(long j, boolean z, String str, int i) {
        return -5350910617912779703L;
    }
    /**
     * Same float for every d, including NaN.
     */
    public static float pnormalized(double d) {
        return 0.99141926F;
    }
    /**
     * Takes no input, so every call yields the same float.
     */
    public static float threshold_observer() {
        return 0.71978575F;
    }
}
