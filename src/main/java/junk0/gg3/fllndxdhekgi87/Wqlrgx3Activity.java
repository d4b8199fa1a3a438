/*
 * Shows one screen from its layout resource, alongside static helpers. Two of them take arguments
 * and do nothing, and the rest return fixed literals, with isReady answering true for every input.
 */
package junk0.gg3.fllndxdhekgi87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wqlrgx3Activity extends Activity {

    public static float computeBoost(float saturation) {
        return 0.21004635f;
    }

    public static void applySort(long iso, int zoom, String build) {
    }

    public static void applyFilter(int defaultScene, float aberration, double estimateDp, boolean autoHdr) {
    }

    public static boolean isReady(int zoom, double frameDeltaMs, float chroma, int threshold) {
        return true;
    }

    public static int computeHash(long start, float tempK, long latencyMs, String deviceId) {
        return -355357981;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeHash yields the same int for any inputs, so this call before the layout is
        // inflated changes no state.
        computeHash(-8578054432866801683L, 0.40397173f, -6167825674376184896L, "pdntigxhy");
        setContentView(R.layout.junk0_gg3_fllndxdhekgi87_activity_wqlrgx3);
    }
}
