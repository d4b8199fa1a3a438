/*
 * Shows one screen from a layout resource; logEvent and applyOffsets have empty bodies, and the
 * other helpers return fixed literals regardless of their arguments.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubThirteenActivity extends Activity {
    public static void logEvent(float label, int step, String offset) {

    }

    public static float measureValue(long level, boolean force, double loss, int speed) {
        return 0.95570207F;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isReady(int weight, double scale, long weight2) {
        return false;
    }

    public static void applyOffsets(float score, int duration, float limit, float capacity) {

    }

    public static double getFactor() {
        return 0.06658432955375837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is discarded, so this call leaves the screen unchanged.
        measureValue(2830333382848137316L, false, 0.7110394667491384, 1744477204);
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_kchdbtcm13);
    }
}
