/*
 * Shows one fixed layout on creation after calling a readiness check whose answer is discarded;
 * all five static helpers ignore their arguments and return constants, sharing no state.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ccbdaeby22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns true for any input and nothing branches on it, so setContentView
        // below runs unconditionally.
        checkReady(0.9592652f, 681857673, 0.03388387f);
        setContentView(R.layout.junk8_qw9_huarda105_activity_ccbdaeby22);
    }

    public static double computeRatio(boolean first, boolean second, long total, float weight) {
        return 0.6014084856780253;
    }

    public static float computeScale(long size, String unit) {
        return 0.9315499f;
    }

    public static boolean checkReady(float progress, int state, float threshold) {
        return true;
    }

    public static double computeWeight(long base, boolean enabled, long limit) {
        return 0.8198013646772825;
    }

    public static int computeLevelCode(double level) {
        return 263861010;
    }
}
