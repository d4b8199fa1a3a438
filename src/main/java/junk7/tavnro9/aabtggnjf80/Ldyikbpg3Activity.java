/*
 * Displays one layout as an Activity screen and then calls startDelayMillis, discarding the long
 * it returns. All five static helpers ignore their arguments and return fixed constants, and no
 * call here schedules or delays anything.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ldyikbpg3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_ldyikbpg3);
        startDelayMillis();
    }

    public static double speedFactor(long j, boolean z) {
        return 0.20584697336934932d;
    }

    public static double fadeAlpha() {
        return 0.34181976321495233d;
    }

    public static long startDelayMillis() {
        return -6476152371978337262L;
    }

    public static float tweenValue(long j, long j2, float f, double d) {
        return 0.8061707f;
    }

    public static float easeCurve(double d) {
        return 0.7953493f;
    }
}
