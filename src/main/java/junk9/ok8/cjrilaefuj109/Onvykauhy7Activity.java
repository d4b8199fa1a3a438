/*
 * Shows one fixed layout on creation after calling shouldRetry, which returns false for any input.
 * logEvent has an empty body, and deriveRate and fallbackTime return constants, so no state is
 * kept.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Onvykauhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-2555724780252405261L, 0.37899420513759985, -1837073990, 1750307991);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_onvykauhy7);
    }

    public static float deriveRate(long phase, boolean active) {
        return 0.11288285F;
    }

    public static long fallbackTime(boolean active) {
        return 201981112843681766L;
    }

    public static boolean shouldRetry(long stamp, double offset, int threshold, int phase) {
        return false;
    }

    /**
     * Neither tag nor value is read, so a null tag is accepted.
     */
    public static void logEvent(String tag, int value) {
    }

}
