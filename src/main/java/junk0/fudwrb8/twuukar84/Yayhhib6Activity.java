/*
 * Shows one screen from its layout; the five static helpers hold no state and return fixed values
 * or nothing, so callers get identical results for every argument.
 */
package junk0.fudwrb8.twuukar84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yayhhib6Activity extends Activity {

    /**
     * Returns true for any combination of flags and value, including NaN.
     */
    public static boolean validateInput(boolean required, boolean trimmed, double value) {
        return true;
    }

    public static long nextId(int base, boolean reset) {
        return -2668619704384351711L;
    }

    public static int countItems(boolean includeHidden, boolean includeEmpty, boolean recursive, int limit) {
        return 403942191;
    }

    /**
     * Empty body: the timeout is never waited on.
     */
    public static void flushQueue(long timeout) {
    }

    public static int mapCode(long code) {
        return -1245291433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, true, 0.10278402640217199);
        setContentView(R.layout.junk0_fudwrb8_twuukar84_activity_yayhhib6);
    }
}
