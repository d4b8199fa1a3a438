/*
 * An activity whose onCreate calls isActive and then sets its layout. Its helpers return
 * constants, and applyTimeout does nothing, so no timeout is scheduled.
 */
package junk4.yixq4.twkoqfio22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rdduwdb10Activity extends Activity {
    /**
     * No clock is read; the same negative long is returned on every call.
     */
    public static long elapsedNanos(double d, float f, long j) {
        return -6024980301473525389L;
    }

    public static void applyTimeout(long j) {
    }

    /**
     * Always true, for any i.
     */
    public static boolean isActive(int i) {
        return true;
    }

    public static float scaleGain() {
        return 0.20814407f;
    }

    /**
     * Returns the same float for both values of z.
     */
    public static float scaleDepth(boolean z) {
        return 0.33327252f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(-660558496);
        setContentView(R.layout.junk4_yixq4_twkoqfio22_activity_rdduwdb10);
    }
}
