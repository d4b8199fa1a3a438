/*
 * An activity that, on creation, calls isEnabled and then sets its layout. Its three static
 * helpers return constants no matter what they are passed.
 */
package junk4.wfa3.wvdlhfan77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehtxje3Activity extends Activity {
    public static int countSteps(boolean z, float f, float f2, String str) {
        return -204693943;
    }

    /**
     * Always false, for every i and z.
     */
    public static boolean isEnabled(int i, boolean z) {
        return false;
    }

    public static double measureScore(int i, boolean z, double d, String str) {
        return 0.010483218512874037d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not read, so the layout step after it runs unconditionally.
        isEnabled(-1387786837, false);
        setContentView(R.layout.junk4_wfa3_wvdlhfan77_activity_ehtxje3);
    }
}
