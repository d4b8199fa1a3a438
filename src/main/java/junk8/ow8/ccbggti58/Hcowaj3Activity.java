package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Each helper returns a fixed constant, and no argument or call order changes it.
 */
public class Hcowaj3Activity extends Activity {
    public static double sampleRate() {
        return 0.015305744446125424d;
    }

    public static float blendWeight(int first, int second) {
        return 0.70369965f;
    }

    public static float clampLevel(long amount, boolean enabled, int limit, String name) {
        return 0.7563907f;
    }

    /**
     * Always returns the same positive int, which is within int range.
     */
    public static int retryLimit() {
        return 2134168840;
    }

    public static double jitterRatio() {
        return 0.17182683973200563d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded before the layout is inflated.
        retryLimit();
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_hcowaj3);
    }
}
