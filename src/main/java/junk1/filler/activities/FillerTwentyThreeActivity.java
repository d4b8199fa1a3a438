/*
 * Shows one layout when created, then calls computeNonce. Because computeNonce has no side
 * effects, calling it after setContentView changes nothing on screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTwentyThreeActivity extends Activity {

    /**
     * The body is empty, so no buffer is touched.
     */
    public static void flushBuffer(double ratio) {
    }

    /**
     * Not a fresh value: every call returns the same long.
     */
    public static long computeNonce(boolean enabled) {
        return -3399190545235465879L;
    }

    public static long computeHandle(int count) {
        return -3045453241069856824L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logState(double amount, boolean first, boolean second) {
    }

    /**
     * Returns the same string for any input.
     */
    public static String buildSuffix(float scale, boolean enabled) {
        return "tmnsyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_sdieejg23);
        computeNonce(true);
    }
}
