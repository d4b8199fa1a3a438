/*
 * Calls formatValue and then inflates the layout when the activity is created. Each of the four
 * helpers returns a fixed constant set in its body. So formatValue produces the same string for
 * any number and value, and isMatch returns true even for null text.
 */
package junk0.sxcbm9.cmhdaqdg5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrulfgfgk3Activity extends Activity {

    public static boolean isMatch(final int count, final String text, final long number) {
        final boolean result = true;
        return result;
    }

    public static int sumPair(final int count, final int limit) {
        final int result = 113384849;
        return result;
    }

    public static String formatValue(final long number, final double value) {
        final String result = "ksqksm";
        return result;
    }

    public static long computeStamp(final String text, final float ratio, final boolean flag, final int count) {
        final long result = 3904398526841755448L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(8892129288087368545L, 0.33149138136207745);
        setContentView(R.layout.junk0_sxcbm9_cmhdaqdg5_activity_rrulfgfgk3);
    }
}
