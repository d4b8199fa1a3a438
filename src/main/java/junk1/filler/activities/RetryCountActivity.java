/*
 * Calls a helper that returns a fixed negative int as the retry count, drops it, then sets the
 * layout; the remaining helpers return constants or do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryCount();

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_bjqlymcdx18);
    }
    public static int computeRetryCount() {
        return -1969406635;
    }
    public static float scaleFactor(String profileKey, int retryCount, double weight, int maxRetries) {
        return 0.25534338F;
    }
    /**
     * Returns true for any value and minimum; the bounds are not compared.
     */
    public static boolean isWithinBounds(double value, double minVal, boolean maxVal) {
        return true;
    }
    public static long seedValue() {
        return -4198468013567452565L;
    }
    /**
     * The body is empty: the message is neither formatted nor written anywhere.
     */
    public static void logMessage(String message) {
    }
}
