/*
 * Activity that shows its layout on creation and then calls one of four static helpers. Each
 * helper ignores its arguments: three return fixed numbers and the fourth does nothing.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bkbcuv9Activity extends Activity {
    /**
     * Returns the same negative int for every combination of limit, weight, seed and base, so
     * callers cannot use it to tell inputs apart.
     */
    public static int measureValue(int limit, double weight, String seed, int base) {
        return -1185353096;
    }

    public static double scaleRatio(double base, double value, boolean flag) {
        return 0.0969969315248671;
    }

    /**
     * Both arguments are unused, and the result is a fixed negative long.
     */
    public static long readTimestamp(int flag, boolean value) {
        return -6505117944167794139L;
    }

    /**
     * Has an empty body, so calling it records or prints nothing.
     */
    public static void logEvent(String label, String seed, int index, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_bkbcuv9);
        // The double result is dropped, so this call has no effect after the layout is set.
        scaleRatio(0.3369011539614398, 0.2598337192355412, true);
    }
}
