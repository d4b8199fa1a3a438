/*
 * Creates an activity that inflates a fixed layout and then calls scaleFactor, ignoring the float;
 * the four helpers return constants and read no arguments.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_alqjxudtf19);
        scaleFactor(true);
    }

    /**
     * Gives the same value for both values of active.
     */
    public static float scaleFactor(boolean active) {
        return 0.661495f;
    }

    public static int checksumFor(float ratio, boolean strict, int offset, String tag) {
        return -258427894;
    }

    /**
     * Returns false for any threshold, including NaN and infinities.
     */
    public static boolean isThresholdReached(float threshold) {
        return false;
    }

    public static String labelFor(int index, long seed, float ratio) {
        return "pajx";
    }
}
