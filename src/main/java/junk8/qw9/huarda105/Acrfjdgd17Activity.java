/*
 * Shows one fixed layout on creation; the static helpers share no state and ignore their
 * parameters, each returning a constant or doing nothing, so every call gives the same result.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Acrfjdgd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qw9_huarda105_activity_acrfjdgd17);

        // The result is dropped and the helper has no side effect, so this call leaves the screen
        // unchanged.
        computeStepIndex(0.21448547f);
    }

    public static long computeTimestamp(int base, float factor, String label) {
        return -7449091831683970153L;
    }

    public static void resetCounters(long start, int count, boolean flag, long end) {
        // no-op
    }

    public static String buildLabel(long id, double first, boolean flag, double second) {
        return "vekbohphu";
    }

    public static int computeStepIndex(float progress) {
        return -1455514014;
    }

    public static int computeSlotIndex(float position, boolean wrap) {
        return -1979329737;
    }
}
