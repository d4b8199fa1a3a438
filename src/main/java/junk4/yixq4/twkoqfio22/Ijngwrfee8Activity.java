/*
 * An activity that calls buildStatus and then sets its layout. None of its static helpers touches
 * fields or clocks.
 */
package junk4.yixq4.twkoqfio22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijngwrfee8Activity extends Activity {
    /**
     * No clock is read; the same long is returned on every call.
     */
    public static long elapsedMillis() {
        return 3950258658455764582L;
    }

    /**
     * Returns false for every j.
     */
    public static boolean isLocked(long j) {
        return false;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearSelection() {
    }

    public static void applyZoom(float f) {
    }

    public static String buildStatus() {
        return "srdgtfay";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildStatus();
        setContentView(R.layout.junk4_yixq4_twkoqfio22_activity_ijngwrfee8);
    }
}
