/*
 * Shows one fixed layout when created. Here the layout is set before the helper call, but since
 * fixedString(double) only returns a constant, swapping the two steps would change nothing. The
 * other helpers likewise return constants.
 */
package junk7.reixf6.tiuepwypwctk150;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nyhms3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_reixf6_tiuepwypwctk150_activity_nyhms3);
        fixedString(0.2309385685716896);
    }

    public static int fixedInt(boolean firstFlag, boolean secondFlag, String text) {
        return -2021897340;
    }

    public static String fixedStringForInts(int firstInt, int secondInt) {
        return "kfhqsqike";
    }

    public static String fixedString(double doubleValue) {
        return "ijysgpc";
    }

    /**
     * Gives true for every input, including NaN and equal longs, because no comparison is made.
     */
    public static boolean fixedBoolean(long firstLong, long secondLong, double doubleValue) {
        return true;
    }
}
