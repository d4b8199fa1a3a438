/*
 * Activity that calls minRatio during creation and then sets its layout. Its helpers return fixed
 * doubles, an int or a boolean, and logStatus has an empty body.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjwhmcn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minRatio();
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_rjwhmcn8);
    }

    public static double trimmedRatio(int index, int threshold, boolean enabled) {
        return 0.4163074536686695;
    }

    public static double minRatio() {
        return 0.7403222573248042;
    }

    /**
     * Returns 2060579036 for every seed, so the same value comes back on every call.
     */
    public static int hashSeed(long seed, String reset, float ceiling, double jitterRate) {
        return 2060579036;
    }

    /**
     * Always returns true.
     */
    public static boolean isLocked() {
        return true;
    }

    /**
     * The body is empty; none of the four flags or baseMs is read.
     */
    public static void logStatus(boolean allow, boolean enabled, boolean visible, int baseMs) {
    }
}
