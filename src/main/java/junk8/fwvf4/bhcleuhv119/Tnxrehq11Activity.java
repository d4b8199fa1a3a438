/*
 * Shows one layout as a screen after calling sampleWeight and dropping its result. The other
 * static helpers either have empty bodies or return a constant, so none reads its arguments and no
 * state is kept.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tnxrehq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-8089619909092120952L, 0.04453343F, -3966320907624434846L, 1131641619);
        setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_tnxrehq11);
    }

    /**
     * Empty body, so calling it with any arguments has no effect.
     */
    public static void recordSample(long cacheDurationMs, double maxRetries, int retryDelayMs, long minDurationMs) {
    }

    /**
     * Returns the same double for any names, null included, since neither string is read.
     */
    public static double similarityScore(String expectedName, String actualName) {
        return 0.3583935862811227;
    }

    public static void applyDelay(long minRetries, long defaultValue, long sampleRate, boolean allowDelays) {
    }

    public static float sampleWeight(long factor, float multiplier, long delayMs, int maxCount) {
        return 0.560734F;
    }
}
