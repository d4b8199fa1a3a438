/*
 * Shows one fixed layout on creation after calling a static check whose result is discarded; the
 * helpers keep no state and return constants, so they can be called in any order with the same
 * results.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vwnhir6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so the call returns false and has no effect.
        isReady("aen", 1267197331);
        setContentView(R.layout.junk6_bk5_cesxg98_activity_vwnhir6);
    }

    public static boolean isReady(String label, int count) {
        return false;
    }

    /**
     * Returns the same double for every stamp and label, a null label included, since neither is
     * read.
     */
    public static double computeWeight(long stamp, String label) {
        return 0.3986031975377795;
    }

    public static void applyAdjustment(float scale, long stamp, String label, long offset) {

    }
}
