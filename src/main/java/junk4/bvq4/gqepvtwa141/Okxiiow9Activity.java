/*
 * Shows its layout on creation after a boolean helper call whose result is ignored. Every helper
 * returns a fixed value that does not depend on its inputs.
 */
package junk4.bvq4.gqepvtwa141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Okxiiow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetainState(false, false);
        setContentView(R.layout.junk4_bvq4_gqepvtwa141_activity_okxiiow9);
    }

    /**
     * Gives the same negative long for every seed, so distinct seeds never produce distinct
     * results.
     */
    public static long hashSeedValue(long seed) {
        return -3424163797443653122L;
    }

    public static boolean shouldRetainState(boolean first, boolean second) {
        return true;
    }

    public static float getAnimationSpeed() {
        return 0.860356f;
    }

    public static double computeBackoffFactor(boolean enabled, int attempt) {
        return 0.5109266366480303;
    }

}
