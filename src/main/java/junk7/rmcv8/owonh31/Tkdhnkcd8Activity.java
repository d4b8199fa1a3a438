/*
 * Inflates a fixed layout on creation, after calling noOp with a float and an int. The other three
 * helpers return a fixed boolean, string and long regardless of inputs, and since there are no
 * fields they can run in any order.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tkdhnkcd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.32696515F,-350108322);
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_tkdhnkcd8);
    }

    /**
     * Returns true for any text, including null, and for any numbers.
     */
    public static boolean fixedBoolean(String text, long firstLong, double doubleValue, long secondLong) {
        return true;
    }

    public static String fixedString(float floatValue) {
        return "riof";
    }

    public static void noOp(float floatValue, int intValue) {
        return;
    }

    public static long fixedLong() {
        return 2015538090481117742L;
    }
}
