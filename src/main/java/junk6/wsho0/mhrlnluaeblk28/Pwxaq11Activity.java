/*
 * Displays one layout-backed screen. onCreate hands the saved state to Activity, calls scaleValue
 * and drops its result, then sets the content view. The static helpers ignore their arguments and
 * either return a fixed value or do nothing.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwxaq11Activity extends Activity {
    /**
     * Returns the same int whatever z is.
     */
    public static int resolveIndex(boolean z) {
        return 472822445;
    }

    public static float scaleValue(long j, float f, String str) {
        return 0.042390645f;
    }

    public static void applyDelay(int i) {
    }

    public static void setPriority(int i) {
    }

    public static void logMessage(String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(-2354125758699336821L, 0.46105725f, "jltrs");
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_pwxaq11);
    }
}
