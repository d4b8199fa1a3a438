/*
 * Calls computeDeadline before showing a fixed layout and does not keep the long it returns.
 * getThreshold returns a constant, and recordSample has an empty body, so nothing is stored.
 */
package junk4.rhng8.dpldrukfruybwk14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qaogacbtl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-751700243, 0.479028f, true, 7792191204722982041L);
        setContentView(R.layout.junk4_rhng8_dpldrukfruybwk14_activity_qaogacbtl8);
    }

    public static float getThreshold() {
        return 0.53532994f;
    }

    public static void recordSample(long time, double value, int count) {}

    /**
     * The result does not depend on time, offset or weight, so no arithmetic on them, and no
     * overflow, can occur.
     */
    public static long computeDeadline(int offset, float weight, boolean flag, long time) {
        return -6580611619961639645L;
    }
}
