/*
 * A screen that builds a caption, discards it, and then sets its layout. Its helpers keep no
 * state: logEvent does nothing, and the others return constants of their declared types whatever
 * their inputs.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qvaysj22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(true);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_qvaysj22);
    }

    public static void logEvent(long avg, String token) {
    }

    /**
     * Returns the same float for every limit, including NaN.
     */
    public static float scaleFactor(float limit) {
        return 0.092181206F;
    }

    public static int readPriority(boolean message, double total, int tag, long token) {
        return -1382366109;
    }

    public static String makeCaption(boolean avg) {
        return "cooptka";
    }

    public static long readMask(boolean key, boolean label, boolean enabled) {
        return -168110284686598154L;
    }
}
