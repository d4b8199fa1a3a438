/*
 * Calls isReadyState, which always yields true, and then shows a fixed layout. computeDelta
 * returns a constant long, while recordTime and flushBuffer have empty bodies.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phkiytm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_phkiytm19);
    }

    public static long computeDelta(double threshold, float score, boolean total, float height) {
        return -7360897454931622768L;
    }

    public static boolean isReadyState() {
        return true;
    }

    public static void recordTime(long count) {}

    /**
     * Has no body, so calling it changes no state.
     */
    public static void flushBuffer() {}
}
