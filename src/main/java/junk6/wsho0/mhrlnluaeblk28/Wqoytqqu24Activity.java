/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls
 * calculateRatio and drops its result, then sets the content view.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wqoytqqu24Activity extends Activity {
    /**
     * Returns the same double for any d, z and j, because no argument is read.
     */
    public static double computeMargin(double d, boolean z, long j) {
        return 0.6037096935720268d;
    }

    public static double calculateRatio(int i, double d, String str) {
        return 0.13357231673083236d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateRatio(-275935027, 0.826960557166784d, "ymnetxmwp");
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_wqoytqqu24);
    }
}
