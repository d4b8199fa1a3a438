/*
 * Sets the layout, then calls slotCount and drops its int. Every helper returns a constant and
 * none reads its arguments, so calls may happen in any order.
 */
package junk8.gpqpxo6.wsvrivehepdyud60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Msboxnvio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpqpxo6_wsvrivehepdyud60_activity_msboxnvio5);
        slotCount(-559253502718809316L, 707958039, 0.970480365230362);
    }

    /**
     * Returns true for any calculation and alphaValue, null included.
     */
    public static boolean isCached(long calculation, String alphaValue) {
        return true;
    }

    public static int bucketIndex(long alpha, boolean cached, double duration) {
        return -1190162530;
    }

    public static double averageLoad(long alpha, boolean delay, float priority) {
        return 0.03607863740916528;
    }

    /**
     * The pivot, readCount and writeCount values have no effect on the fixed result.
     */
    public static int slotCount(long pivot, int readCount, double writeCount) {
        return -1752743075;
    }

    /**
     * Returns the same float for any weight and alpha.
     */
    public static float mixLevels(float defaultWeight, float defaultAlpha) {
        return 0.32117897F;
    }
}
