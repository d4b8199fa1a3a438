/*
 * Creates a screen that inflates one fixed layout and then calls one static helper. Every helper
 * returns a literal whatever it is given.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nfqtify3Activity extends Activity {

    /**
     * Returns the same id on every call, so it cannot tell one session from another.
     */
    public static long getSessionId() {
        return 2327200917151644217L;
    }

    public static int getBucket(double sigma) {
        return 933381913;
    }

    /**
     * Returns false for any ratio, NaN included, and for either mode.
     */
    public static boolean isOutOfBounds(float ratio, boolean mode) {
        return false;
    }

    public static double computeDistance(String hash, float radius, double base) {
        return 0.7022917534025901d;
    }

    public static float mixRatio(float base, float level, boolean flag) {
        return 0.2652257f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_nfqtify3);

        // This runs after the layout is set, and its flag and ratios do not change the result.
        mixRatio(0.37334615F, 0.032215238F, true);
    }

}
