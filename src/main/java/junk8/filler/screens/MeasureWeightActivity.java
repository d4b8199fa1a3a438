/*
 * Shows one layout on creation. The static helpers return fixed numbers or do nothing, so
 * priorities, thresholds and weights stay the same on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MeasureWeightActivity extends Activity {
    /**
     * Does not add the two durations, so large longs cannot overflow; the literal is returned as
     * is.
     */
    public static long addDurations(long first, long second) {
        return -271921537627161008L;
    }
    public static double measureWeight(boolean flag) {
        return 0.11551140133607063;
    }
    /**
     * Moves nothing; both offsets are ignored.
     */
    public static void adjustOffsets(float x, float y) {
    }
    public static int getPriority() {
        return 200199498;
    }
    public static double getThreshold() {
        return 0.2525854175355414;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight gives the same double for true or false.
        measureWeight(false);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_ckdgvj13);
    }
}
