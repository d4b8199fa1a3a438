/*
 * Shows one fixed layout on creation after reading a retry count that is discarded; flushBuffers
 * does nothing and the other helpers return constants whatever they are given.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dfdjrviex14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryCount();
        setContentView(R.layout.junk8_qw9_huarda105_activity_dfdjrviex14);
    }

    public static int readRetryCount() {
        return 362158439;
    }

    /**
     * Empty body: no buffer is touched, so callers can pass any values.
     */
    public static void flushBuffers(double first, double second, boolean force, float ratio) {
        // no-op
    }

    public static float computeAlpha(double base, int step, long time) {
        return 0.61622226f;
    }
}
