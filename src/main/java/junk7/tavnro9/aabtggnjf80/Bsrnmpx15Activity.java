/*
 * Displays one layout as an Activity screen, then calls quantizeValue after the content view is
 * set. Every static helper here ignores its arguments: flushBuffer does nothing, and the rest
 * return fixed constants.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bsrnmpx15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_bsrnmpx15);
        // The int from quantizeValue is discarded, so this call leaves the screen unchanged.
        quantizeValue(0.6316417710650455d);
    }

    public static float parseScore(String str) {
        return 0.6979697f;
    }

    public static int quantizeValue(double d) {
        return 1922310257;
    }

    public static double normalizeSample(float f) {
        return 0.022915337774561673d;
    }

    public static void flushBuffer(float f) {
    }

    public static int pickIndex(int i, boolean z) {
        return -1484813519;
    }
}
