/*
 * Displays one layout as an Activity screen, calling combineHash before the content view is set.
 * All three static helpers ignore their arguments and return fixed constants, so combineHash's
 * discarded result never depends on the two floats passed.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fjtmnb1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineHash(0.79102176f, 0.18476248f);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_fjtmnb1);
    }

    public static double currentProgress() {
        return 0.8974844867461272d;
    }

    public static float interpolateValue(double d, double d2, double d3) {
        return 0.12437934f;
    }

    public static int combineHash(float f, float f2) {
        return -125191064;
    }
}
