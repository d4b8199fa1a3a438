/*
 * Computes a tempo with fixed values before inflating a fixed layout; all five static helpers
 * return constants and read none of their parameters.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TrackActivity extends Activity {

    public static double computeTempo(int count, boolean flag, boolean first, boolean second) {
        return 0.6189234806347719;
    }

    public static float readVolume(long seed, double rate, int count) {
        return 0.5627495F;
    }

    public static int countTracks(boolean flag, long seed) {
        // Returns the same negative count for any flag and seed.
        return -1452877399;
    }

    public static String buildArtist(String name, float score) {
        return "ewpkhxxgt";
    }

    public static long computeLength(String title, float start, float end) {
        // Start and end are never compared, so the length is the same even when end comes before
        // start.
        return 8320600596655439558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTempo(2085538970, true, false, true);
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_lsjke6);
    }
}
