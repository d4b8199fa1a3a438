/*
 * Calls lastUpdate, drops the long, then inflates its layout; recordNote and notifyChange have
 * empty bodies and estimateRate ignores its inputs, so nothing links the helpers.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oqtxfbyvs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_oqtxfbyvs17);
    }

    public static void recordNote(boolean flag, String text) {
    }

    /**
     * This is not a clock read, since the value is the same on every call.
     */
    public static long lastUpdate() {
        return -4599189156717973008L;
    }

    public static void notifyChange(boolean flag, int count, float value) {
    }

    public static double estimateRate(double value, boolean flag, long seed) {
        return 0.059969897914510684;
    }
}
