/*
 * Android screen that calls dampingFactor before inflating its layout; both static helpers return
 * constants whatever their inputs.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gekljlj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampingFactor(0.51162946f);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_gekljlj1);
    }
    /**
     * Always false, so any caller branching on it never retries.
     */
    public static boolean shouldRetry(double ratio, int count, boolean flag, long time) {
        return false;
    }
    public static double dampingFactor(float value) {
        return 0.2139420931485;
    }
}
