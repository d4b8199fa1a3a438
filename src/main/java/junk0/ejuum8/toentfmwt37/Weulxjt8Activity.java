/*
 * Calls computeOrder with a flag, a float, a double and an int, discards the int result, then
 * inflates one fixed layout. The other helpers are static and independent: applyDelay does
 * nothing, and the rest return literals.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Weulxjt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(false, 0.6563733f, 0.09606324593148685d, 1104903473);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_weulxjt8);
    }

    /**
     * Always false, since nothing in this class sets a lock.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long computeSerial(int middleName, double finalPrice, boolean forName) {
        return 6787005166599853362L;
    }

    public static void applyDelay(float x, boolean forName, long maxIndex) {
    }

    public static float computeAlpha(String lastKey, long id, boolean forName, String firstName) {
        return 0.76986897f;
    }

    public static int computeOrder(boolean forName, float level, double attemptCount, int level2) {
        return -1198817953;
    }
}
