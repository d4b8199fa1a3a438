/*
 * Activity that calls computeScale, which returns the fixed float 0.12731677F, and then inflates
 * its own layout; computeSeed and isReady likewise return one constant each and ignore their
 * arguments.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Batddqmt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_batddqmt8);
    }

    public static void logEvent(double value, long timestamp, String message) {
    }

    public static float computeScale() {
        return 0.12731677F;
    }

    public static long computeSeed(long base, double multiplier) {
        return 2232581249841467247L;
    }

    public static boolean isReady(long deadline) {
        return false;
    }
}
