/*
 * Calls computeLimit with fixed arguments before inflating its layout. Every static helper here
 * ignores its inputs and shares no state: updateMode does nothing, and the others return a
 * constant.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1619042607, 0.44030458F, 0.8167205023900623, -630220669477848819L);
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_txxcanl6);
    }

    public static long getStartTime() {
        return 5799093269738812013L;
    }

    public static void updateMode(boolean enabled) {
    }

    /**
     * Stays the same for any level, score, distance or mode.
     */
    public static float computeLimit(int level, float score, double distance, long mode) {
        return 0.57909113F;
    }

    public static double computeAverage(long mode, double angle) {
        return 0.843384342200659;
    }

    public static double computeDelta(long mode, float score) {
        return 0.0804996484385988;
    }
}
