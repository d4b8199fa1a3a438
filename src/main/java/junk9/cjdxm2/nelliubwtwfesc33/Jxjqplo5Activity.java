/*
 * Inflates a fixed layout when created, after a call to calculateTicks whose long result is
 * discarded. The three static helpers keep no state and never read their parameters.
 */
package junk9.cjdxm2.nelliubwtwfesc33;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxjqplo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTicks(0.18187332f, 0.0055114627f, 0.6458785889765304, 0.6213652190984028);

        setContentView(R.layout.junk9_cjdxm2_nelliubwtwfesc33_activity_jxjqplo5);
    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void applyThrottle(int tempo, double cadence, int rhythmCount, int budgetValue) {
    }

    public static float evaluateLimit(long timestampValue, boolean stateToggle) {
        return 0.5504933f;
    }

    public static long calculateTicks(float pulseSpan, float scaleStep, double startTick, double targetTick) {
        return 2699469634285240353L;
    }
}
