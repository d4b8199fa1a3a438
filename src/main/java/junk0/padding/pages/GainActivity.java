/*
 * Android screen that samples a gain, discards the value and then sets its layout; all three
 * helpers return constants.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GainActivity extends Activity {

    /**
     * Seed and label are not read, so every call gives the same negative long.
     */
    public static long deriveStamp(long seed, String label) {
        return -4828479933491552768L;
    }

    /**
     * Returns a fixed float on each call.
     */
    public static float sampleGain() {
        return 0.3626936f;
    }

    /**
     * Index, stamp and scale do not affect the result.
     */
    public static double estimateRatio(int index, long stamp, double scale) {
        return 0.3424075430136361d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk0_oh9_cwuqlect36_activity_nqgsxsk2);
    }
}
