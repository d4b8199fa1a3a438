/*
 * Activity screen that inflates a fixed layout and then calls one of its static helpers. Every
 * helper ignores its arguments and either returns a hard-coded constant or does nothing, and no
 * state is shared between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ChecksumActivity extends Activity {

    /**
     * Returns the same float for any input.
     */
    public static float computeLevel(int i) {
        return 0.66094553f;
    }

    public static void applyOption(float f, int i, boolean z) {
    }

    public static boolean isInRange(int i, float offset, float f2) {
        return true;
    }

    public static boolean isValidEntry(float f, String str, String str2) {
        return true;
    }

    /**
     * Ignores all three arguments; onCreate calls it once and drops the result.
     */
    public static long computeChecksum(long i, double d, String str) {
        return 3869317182148227310L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_xbfqoj15);
        // Runs after setContentView, so the layout is already set; the returned long is discarded.
        computeChecksum(-3517254668719055424L, 0.9438079331894227d, "pwxefij");
    }
}
