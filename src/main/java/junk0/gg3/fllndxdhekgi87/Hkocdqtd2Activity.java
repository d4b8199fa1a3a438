/*
 * Shows one screen from its layout resource. Each of the five static helpers returns a fixed
 * literal whatever its inputs, and onCreate calls one of them before the layout is set, so the
 * call cannot change what the screen shows.
 */
package junk0.gg3.fllndxdhekgi87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hkocdqtd2Activity extends Activity {

    public static String getCaption(String sessionId) {
        return "ontwhl";
    }

    public static float computeOffset(String sessionId) {
        return 0.17908788f;
    }

    public static float computeGain(long frameDeltaMs, String deviceId) {
        return 0.8069906f;
    }

    public static long computeSeed(long latencyMs) {
        return 2953026184013757026L;
    }

    public static double computeFactor(long estimateMs, boolean autoHdr) {
        return 0.06597405020115887;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed(-4448392656285736046L);
        setContentView(R.layout.junk0_gg3_fllndxdhekgi87_activity_hkocdqtd2);
    }
}
