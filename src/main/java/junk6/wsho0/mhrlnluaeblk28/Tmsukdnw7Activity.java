/*
 * Displays one layout-backed screen. Unlike most of its neighbours, onCreate sets the content view
 * before calling measureWeight, and the fixed float that call returns is discarded. None of the
 * static helpers reads its arguments.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmsukdnw7Activity extends Activity {
    public static float measureWeight(boolean z, long j, String str) {
        return 0.39405972f;
    }

    /**
     * Reports false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean isWithinRange(long j, float f) {
        return false;
    }

    public static boolean validateInput(String str, float f, int i, boolean z) {
        return false;
    }

    public static String formatRatio(float f, boolean z) {
        return "ksjvdeacu";
    }

    public static void recordSample(long j, boolean z, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_tmsukdnw7);
        measureWeight(true, 2636667767012058247L, "mqbv");
    }
}
