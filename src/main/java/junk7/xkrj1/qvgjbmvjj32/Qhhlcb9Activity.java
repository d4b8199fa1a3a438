/*
 * Calls allowRetry, then inflates a layout; the static methods return fixed values, with
 * allowRetry and isStale always true, so no retry count or age is tracked anywhere.
 */
package junk7.xkrj1.qvgjbmvjj32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhhlcb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowRetry(false, 0.58609307F, 0.1895664808608879);
        setContentView(R.layout.junk7_xkrj1_qvgjbmvjj32_activity_qhhlcb9);
    }

    public static float defaultGain() {
        return 0.93387085F;
    }

    public static boolean allowRetry(boolean ready, float bias, double cap) {
        return true;
    }

    /**
     * Returns the same positive slot for every window and bias.
     */
    public static int pickSlot(double window, boolean ready, double bias, double extra) {
        return 577864615;
    }

    public static boolean isStale(long offset, int delta) {
        return true;
    }
}
