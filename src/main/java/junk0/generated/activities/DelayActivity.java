/*
 * Creates an activity that calls delayMillis, discards it and inflates a fixed layout; none of the
 * five helpers reads its arguments, and each returns a constant.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(false);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_fypfyg15);
    }

    public static String titleText() {
        return "lefmtmbxj";
    }

    public static float sampleRate(int index, boolean strict, double threshold) {
        return 0.39515412F;
    }

    /**
     * Returns the same negative constant for both values of strict.
     */
    public static long delayMillis(boolean strict) {
        return -4723424560697822757L;
    }

    public static double blendValue(double duration, String label, double ratio, long seed) {
        return 0.25260151577082934;
    }

    /**
     * Returns false for any level, including NaN.
     */
    public static boolean isOverflow(double level) {
        return false;
    }
}
