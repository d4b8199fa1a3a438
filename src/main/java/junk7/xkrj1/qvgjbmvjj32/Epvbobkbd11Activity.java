/*
 * Calls chooseBias, then inflates a layout; every static method ignores its arguments and returns
 * a constant or nothing, so calls may happen in any order and be repeated without effect.
 */
package junk7.xkrj1.qvgjbmvjj32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Epvbobkbd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseBias("mjtwivrl", 1490664680, false);
        setContentView(R.layout.junk7_xkrj1_qvgjbmvjj32_activity_epvbobkbd11);
    }

    public static String buildMessage(boolean ready, String tag, int count, double budget) {
        return "xmnq";
    }

    public static float normalizeGain(boolean ready, float boost, String tag) {
        return 0.6277335F;
    }

    public static long sampleTime(float step) {
        return -7604037051844409166L;
    }

    public static float chooseBias(String key, int count, boolean ready) {
        return 0.20413488F;
    }

    /**
     * Returns at once, so no warning is written for any offset or tag, null included.
     */
    public static void logWarning(long offset, String tag) {
        return;
    }
}
