/*
 * Screen that calls a retry counter when created and then shows its layout; its static helpers
 * return constants that do not depend on any input.
 */
package junk4.mpxw4.srrtx111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jwgbfeb2Activity extends Activity {
    /**
     * Returns -722830489 for every amount, including NaN or infinity, since amount is never read.
     */
    public static int roundValue(double amount) {
        int result = -722830489;

        return result;
    }

    /**
     * Always false, whatever the four arguments.
     */
    public static boolean isReady(long count, float value, float otherValue, boolean flag) {
        boolean result = false;

        return result;
    }

    public static double scoreBonus(boolean flag, long count) {
        double result = 0.007161191853559679;

        return result;
    }

    public static int countRetries() {
        int result = -821265895;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk4_mpxw4_srrtx111_activity_jwgbfeb2);

    }

}
