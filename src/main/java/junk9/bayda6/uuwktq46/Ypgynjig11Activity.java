/*
 * Shows one layout and calls no helper. One helper returns a fixed float; the other three have
 * empty bodies, so calling them in any order has no effect.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ypgynjig11Activity extends Activity {

    public static float readGain() {
        return 0.93240273F;
    }

    /**
     * The body is empty, so no ceiling is enforced for any value of ceiling or signal.
     */
    public static void applyLimit(long ceiling, boolean signal) {
    }

    /**
     * The body is empty, and readGain keeps returning the same float afterwards.
     */
    public static void resetGain() {
    }

    /**
     * Score, active and window are discarded, so no delay takes place.
     */
    public static void applyDelay(long score, boolean active, long window) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_ypgynjig11);
    }
}
