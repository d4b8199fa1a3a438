/*
 * Screen that sets its layout and afterwards calls deriveOffset. Each static helper returns a
 * constant or, in the case of enqueueTask, does nothing, so no task queue builds up across calls.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qnjtvd9Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_qnjtvd9);
        deriveOffset(0.11917466F);
    }

    public static long deriveOffset(float u) {
        return 4948581868258522518L;
    }

    /**
     * False for every q, NaN and infinities included, so nothing is ever reported as capped.
     */
    public static boolean isCapped(float q) {
        return false;
    }

    public static float weightFactor(boolean a, long m, long h) {
        return 0.43471503F;
    }

    public static void enqueueTask(long n, boolean x) {
    }
}
