/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls estimateRate
 * and ignores its fixed result, then sets the content view. findOffset likewise returns one
 * constant for any input.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Twvvig12Activity extends Activity {
    public static int findOffset(float f, String str, int i) {
        return 1933078369;
    }

    public static float estimateRate(double d, String str) {
        return 0.06914538f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRate(0.7248434037869927d, "fjs");
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_twvvig12);
    }
}
