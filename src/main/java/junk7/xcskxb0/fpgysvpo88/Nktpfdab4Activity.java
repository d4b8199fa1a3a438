/*
 * Calls logEvent, then inflates a layout; logEvent returns at once without recording anything, and
 * the other static methods each return one constant, so arguments such as the seed or bucket never
 * affect a result.
 */
package junk7.xcskxb0.fpgysvpo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nktpfdab4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("cmhjhqsp", 1196999450501121181L, 0.7195737F, 1264437739);
        setContentView(R.layout.junk7_xcskxb0_fpgysvpo88_activity_nktpfdab4);
    }

    public static long mixValues(long base, double ratio, long bucket, float extra) {
        return 5061465855934163386L;
    }

    public static void logEvent(String msg, long seed, float jitter, int limit) {
        return;
    }

    public static long offsetBase(double factor, long bucket) {
        return -3628046834993247999L;
    }

    public static double ratioOf(long bucket, int delta, String seed, double value) {
        return 0.4617643669957353;
    }

    /**
     * Returns the same negative int for every pair of strings, including null, since neither
     * parameter is read.
     */
    public static int compareNames(String tag, String kind) {
        return -1119670058;
    }
}
