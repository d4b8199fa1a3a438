/*
 * Shows one fixed layout on creation after calling computeNonce, whose result is discarded.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tcltlpuaq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.12663507334994617, false, 0.34179312f);
        setContentView(R.layout.junk8_qw9_huarda105_activity_tcltlpuaq21);
    }

    /**
     * Seed, flag and ratio do not enter the result, so each call returns the same long.
     */
    public static long computeNonce(double seed, boolean flag, float ratio) {
        return 3819051267725267307L;
    }
}
