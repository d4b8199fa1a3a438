/*
 * Displays one layout as an Activity screen after calling weightedMix and discarding its float.
 * The three static helpers ignore their arguments and return fixed values, so weightedMix gives
 * the same result whatever the flag and weights, and tagFor gives one string for every input.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rskucp16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightedMix(true, 0.389008f, 0.9839055846196421d, 0.3847710577769159d);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_rskucp16);
    }

    public static float weightedMix(boolean z, float f, double d, double d2) {
        return 0.6612865f;
    }

    public static String tagFor(int i, double d, long j) {
        return "qel";
    }

    public static float adjustRate(boolean z, long j, double d, long j2) {
        return 0.11974609f;
    }
}
