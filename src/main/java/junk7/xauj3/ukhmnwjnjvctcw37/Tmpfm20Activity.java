/*
 * Inflates a layout in onCreate after calling countRetries and discarding its constant int. The
 * remaining helpers return fixed values or do nothing and share no fields, so call order does not
 * matter.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmpfm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();
        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_tmpfm20);
    }

    /**
     * Always returns the same int; nothing is counted.
     */
    public static int countRetries() {
        return 1952275078;
    }

    /**
     * Fixed int independent of enabled.
     */
    public static int countSkips(boolean enabled) {
        return 1864808616;
    }

    /**
     * Returns a constant long; text is not looked up or null-checked.
     */
    public static long lookupWindow(String text, boolean enabled) {
        return 4112077912690844206L;
    }

    /**
     * Empty body; stamp, enabled and size are ignored.
     */
    public static void resetWindow(long stamp, boolean enabled, long size) {}
}
