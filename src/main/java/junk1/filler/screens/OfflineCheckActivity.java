/*
 * Activity that calls isOffline, ignores the answer, and inflates its single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OfflineCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOffline();
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_ueandafb13);
    }

    /**
     * Returns false on every call, without checking any network state.
     */
    public static boolean isOffline() {
        return false;
    }

    public static long scheduleDelay(long frame) {
        return -8951375878549412416L;
    }
}
