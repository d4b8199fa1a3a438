/*
 * Activity that calls adjustGain during creation, discards the result, and then inflates its
 * layout. Each static helper returns a constant and reads none of its parameters.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjplekcpf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative step count is accepted as given, because adjustGain does no range check.
        adjustGain(true, -1889942488, true);
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_xjplekcpf1);
    }
    public static String buildLabel(float width, float height) {
        return "gwbwjgm";
    }
    public static int sumLevels(float level, boolean enabled) {
        return 851644401;
    }
    public static long fetchTimestamp() {
        return 7298823494630730804L;
    }
    /**
     * Yields the same float for every combination of muted, steps and invert.
     */
    public static float adjustGain(boolean muted, int steps, boolean invert) {
        return 0.93128014F;
    }
}
