/*
 * Calls a progress helper and discards its double before inflating a fixed layout. The ratio and
 * open helpers return literals, and the logging method has an empty body, so nothing is recorded.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hyfagkur17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress();
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_hyfagkur17);
    }

    /**
     * Text, including null, is never read.
     */
    public static float computeRatioF(int count, String text) {
        return 0.20312607f;

    }

    public static double computeProgress() {
        return 0.0704660468159315d;

    }

    public static void logMessage(long seed, boolean enabled, String text) {
    }

    public static boolean isOpen(long seed) {
        return true;
    }
}
