/*
 * On creation, calls checkLimit and then inflates the activity's layout. checkLimit returns true,
 * and ratioOf, weightOf and rateOf each return a fixed number, none reading its parameters.
 * updateState has an empty body. There are no fields, so the helpers share no state and can be
 * called in any order.
 */
package junk0.sxcbm9.cmhdaqdg5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngmfjjjr0Activity extends Activity {

    public static boolean checkLimit(final boolean flag, final float ratio, final double value) {
        final boolean result = true;
        return result;
    }

    /**
     * Returns the same float whatever count and limit are, so a zero limit causes no division.
     */
    public static float ratioOf(final int count, final int limit, final float ratio) {
        final float result = 0.76181376F;
        return result;
    }

    public static float weightOf(final double value, final int count, final String text, final long number) {
        final float result = 0.27679163F;
        return result;
    }

    public static double rateOf(final int count) {
        final double result = 0.6627212687773587;
        return result;
    }

    public static void updateState(final boolean flag, final boolean enabled, final float ratio, final double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.83966416F, 0.6923407872348506);
        setContentView(R.layout.junk0_sxcbm9_cmhdaqdg5_activity_ngmfjjjr0);
    }
}
