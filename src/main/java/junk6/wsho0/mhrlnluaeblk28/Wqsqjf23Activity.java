/*
 * Displays one layout-backed screen. onCreate sets the content view first, then calls
 * checkThreshold and discards its result.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wqsqjf23Activity extends Activity {
    /**
     * Yields false for every input, including a NaN d or extreme int and long values, because none
     * of the arguments is examined.
     */
    public static boolean checkThreshold(double d, int i, long j) {
        return false;
    }

    public static double interpolateValue(double d, float f, float f2, double d2) {
        return 0.54392494162298d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_wqsqjf23);
        checkThreshold(0.04131452725552642d, -1092281396, -928722103206618483L);
    }
}
