/*
 * Screen that calls shouldRetry before setting its layout. Of its five static helpers, bumpCounter
 * and pulseTimer have empty bodies and hold no counter or timer, and the other three return fixed
 * values, so no call affects a later one.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvkigu23Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        shouldRetry(0.15906078F, -464563215, "tshkr", true);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_dvkigu23);
    }

    public static void bumpCounter(int v) {
    }

    public static void pulseTimer(long j) {
    }

    public static float pickFactor(String v, String d, double k) {
        return 0.5052558F;
    }

    public static double mixLevel(float x, float f, String b) {
        return 0.7810812944925365;
    }

    /**
     * Answers false for every input, so a loop driven by it would never retry.
     */
    public static boolean shouldRetry(float t, int w, String c, boolean u) {
        return false;
    }
}
