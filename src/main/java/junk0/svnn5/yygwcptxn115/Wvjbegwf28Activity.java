/*
 * Calls computeHash and then inflates the layout on creation. computeHash returns the same long
 * for any count and limit, and isEnabled returns false for every input, so neither depends on
 * arguments or state.
 */
package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wvjbegwf28Activity extends Activity {

    public static long computeHash(final int count, final int limit) {
        final long result = 2096253308765599865L;
        return result;
    }

    public static boolean isEnabled(final float ratio, final int count) {
        final boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1649310395, -1120327657);
        setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_wvjbegwf28);
    }
}
