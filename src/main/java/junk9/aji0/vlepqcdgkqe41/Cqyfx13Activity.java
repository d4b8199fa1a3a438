/*
 * Shows one screen by calling the base onCreate, then sampleLevel, then inflating the layout. The
 * five static helpers keep no state and each returns one literal regardless of arguments, so call
 * order does not change their results. Only sampleLevel is called here, and its result is dropped.
 */
package junk9.aji0.vlepqcdgkqe41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqyfx13Activity extends Activity {

    public static long deriveStamp(boolean v) {
        return -3368239664348304298L;
    }

    public static float sampleLevel(boolean flag, String token, float seed, String marker) {
        return 0.5681849F;
    }

    public static long hashPair(String opening, String setting) {
        return -2820481787013817289L;
    }

    /**
     * triesLimit and both flags are unused; the result is the same long for any input, zero or
     * negative included.
     */
    public static long pickSeed(boolean flag, boolean requested, int triesLimit) {
        return -6471655132199310030L;
    }

    public static double estimateRatio(boolean flag, int seed) {
        return 0.5511422196803907;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float it returns is discarded.
        sampleLevel(false, "icfhdofoot", 0.21504283F, "dxeajiud");
        setContentView(R.layout.junk9_aji0_vlepqcdgkqe41_activity_cqyfx13);
    }
}
