/*
 * Asks isAllowed with fixed inputs, ignores the answer, then sets the layout; isAllowed is true
 * for any arguments, and baseOffset and mixCounts return literals.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wfmxtc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.34307098f, 0.6952076756435274, true, -118456617);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_wfmxtc21);
    }

    public static long baseOffset() {
        return 2450167623795929211L;
    }

    /**
     * Nothing is mixed, so large longs cannot overflow here.
     */
    public static int mixCounts(long first, long second, float scale) {
        return 1983590465;
    }

    public static boolean isAllowed(float scale, double value, boolean enabled, int index) {
        return true;
    }
}
