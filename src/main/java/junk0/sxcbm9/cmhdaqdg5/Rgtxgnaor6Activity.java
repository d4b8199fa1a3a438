/*
 * onCreate calls evaluateFlags and then shows its layout. The five static helpers each return a
 * constant set in their own body: two booleans, two floats and an int. They read no parameters or
 * fields, so they hold no state between calls.
 */
package junk0.sxcbm9.cmhdaqdg5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rgtxgnaor6Activity extends Activity {

    /**
     * Returns false for every count, limit, number and extra, including the negative values passed
     * from onCreate.
     */
    public static boolean evaluateFlags(final int count, final int limit, final long number, final long extra) {
        final boolean result = false;
        return result;
    }

    public static float scaleFactor(final double value, final double factor) {
        final float result = 0.10647714F;
        return result;
    }

    public static float offsetValue(final long number, final int count) {
        final float result = 0.5335598F;
        return result;
    }

    public static boolean isAbove(final float ratio, final double value) {
        final boolean result = false;
        return result;
    }

    public static int getLevel() {
        final int result = 1864763201;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlags(-1215288168, 1603452789, -4935584118376857343L, -2521804157822378794L);
        setContentView(R.layout.junk0_sxcbm9_cmhdaqdg5_activity_rgtxgnaor6);
    }
}
