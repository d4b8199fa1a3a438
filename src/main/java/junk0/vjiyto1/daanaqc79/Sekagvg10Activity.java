/*
 * Calls deriveToken and discards the long before loading its layout; the other static helpers
 * return literals or, like applyBounds, do nothing.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sekagvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key passed in is never read, so any long yields the same token.
        deriveToken(1063434192396500074L);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_sekagvg10);
    }



    // dummy functions.
    public static double scaleFactor(float factor, boolean flag, String tag) { return 0.7054297997770994d; }
    public static long deriveToken(long key) { return 5425371806600162837L; }
    public static String formatTag(boolean flag, long id) { return "dqkpaymsyq"; }
    /**
     * applyBounds has an empty body and does not compare lower with upper.
     */
    public static void applyBounds(double lower, double upper, float bias) {}
    /**
     * getBaseline returns the same double on every call.
     */
    public static double getBaseline() { return 0.5678032563313382d; }
}
