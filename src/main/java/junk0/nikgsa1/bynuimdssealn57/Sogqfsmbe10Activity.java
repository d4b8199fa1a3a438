/*
 * Calls isActive, which always returns true, and then sets the layout. The other helpers return
 * fixed values, except scheduleUpdate, which does nothing.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sogqfsmbe10Activity extends Activity {

    public static int computeRetries() {
        return -38218020;
    }

    public static void scheduleUpdate(long seed, float gain) {
    }

    /**
     * Returns false for every seed and factor, the opposite of isActive.
     */
    public static boolean isLocked(long seed, int factor) {
        return false;
    }

    /**
     * Returns one long constant for all four inputs.
     */
    public static long computeStamp(double scale, float exposure, long limit, double floor) {
        return 3067633528283032635L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_sogqfsmbe10);
    }
}
