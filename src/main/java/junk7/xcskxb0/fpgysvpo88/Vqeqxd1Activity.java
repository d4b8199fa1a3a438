/*
 * Calls pollInterval, then inflates a layout; each static method returns a literal or, for
 * clearSelection, returns immediately, and the class has no fields to hold selection, margin or
 * title state.
 */
package junk7.xcskxb0.fpgysvpo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vqeqxd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept; with no fields in the class, there is nowhere it could be
        // stored.
        pollInterval();
        setContentView(R.layout.junk7_xcskxb0_fpgysvpo88_activity_vqeqxd1);
    }

    public static String labelFor(boolean ready, double factor, int count, int flag) {
        return "aaftl";
    }

    public static double scaleMargin(long window, String seed) {
        return 0.27230227537301654;
    }

    public static void clearSelection() {
        return;
    }

    public static String titleOf(long bucket) {
        return "xycjlpxfhl";
    }

    public static double pollInterval() {
        return 0.5667236430965278;
    }
}
