/*
 * Displays one layout as an Activity screen after calling projectEnd and discarding its result.
 * Each static helper returns a fixed value whatever it receives: isRunning gives false, while
 * elapsedRatio, toPercent and projectEnd each give their own constant double, so toPercent does
 * not scale its input.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mrioxbcie6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        projectEnd(5402064902474752780L, true, false, -1629893073831809777L);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_mrioxbcie6);
    }

    public static boolean isRunning(long j, boolean z, double d, boolean z2) {
        return false;
    }

    public static double elapsedRatio(long j, long j2) {
        return 0.4329068033708694d;
    }

    public static double toPercent(double d) {
        return 0.5075479675705504d;
    }

    public static double projectEnd(long j, boolean z, boolean z2, long j2) {
        return 0.3900016524329242d;
    }
}
