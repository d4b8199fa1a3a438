/*
 * Shows one screen from its layout resource. All five static helpers return fixed literals, and
 * the ones that take arguments read none of them.
 */
package junk0.ghvkmy2.qrvbg52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skmcbmekh5Activity extends Activity {

    public static int getVolume() {
        return -1606087823;
    }

    public static String getTrackName(float coverage, long exposureNs) {
        return "kgywgom";
    }

    public static int computeBitrate(String sessionId, double dp, boolean isPreview, float coverage) {
        return 585655801;
    }

    public static long computePosition(boolean isPreview, float rms, int nodeCount) {
        return 4870126511457794161L;
    }

    public static long computeDuration(boolean runtime, int limit, boolean isPreview) {
        return 3215497861849224840L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeDuration gives the same long for any runtime, limit or isPreview, so this call
        // before the layout is set changes nothing.
        computeDuration(true, -874770656, false);
        setContentView(R.layout.junk0_ghvkmy2_qrvbg52_activity_skmcbmekh5);
    }
}
