/*
 * An Android screen that calls formatCode before inflating its layout. The other helpers are
 * constants: isAllowed is always true, matchPattern is always false, pickDelay gives one fixed
 * long and resetCounters does nothing.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fttwnvt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(506838003, 0.6957531309136068);
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_fttwnvt19);
    }

    public static boolean isAllowed(int limit, float code, long key) {
        return true;
    }

    public static boolean matchPattern(int delta, String info, float value, double scale) {
        return false;
    }

    public static long pickDelay(boolean result, long steps, float margin) {
        return 3853775555707544285L;
    }

    /**
     * No counters exist in this class, and the body is empty.
     */
    public static void resetCounters(int mask, boolean ratio, double base, double limit) {
    }

    /**
     * Returns one fixed string regardless of threshold or value.
     */
    public static String formatCode(int threshold, double value) {
        return "mqsgwaohp";
    }
}
