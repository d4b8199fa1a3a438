/*
 * A screen that calls computeWeight before setting its layout. Its five static helpers share no
 * state and return constants: two doubles, two booleans with opposite values, and a long.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lpsmropoe15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2079962592101409287L, 0.2532603F, "nmue");
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_lpsmropoe15);
    }

    /**
     * A null mask is accepted because the parameter is never dereferenced.
     */
    public static double computeWeight(long total, float value, String mask) {
        return 0.421589469558174;
    }

    public static boolean checkLimit(float key, boolean count, int name) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double computeOffset(long key, double offset) {
        return 0.25888152431341593;
    }

    public static long readBase() {
        return 7597437345223561124L;
    }
}
