/*
 * Calls applyOffsets, whose body is empty, before inflating a fixed layout, so the four values
 * passed there have no effect. The remaining static members return a fixed heading, ratio and
 * weight, or do nothing. None of them reads or writes shared state.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grcpcyw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.6412954F, 4290572822424786600L, 1186585444, 0.39302117F);
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_grcpcyw3);

    }
    public static void applyOffsets(float val, long center, int centroids, float versions) {
    }

    /**
     * Returns the same text for any degrees, closer, miss or heading values.
     */
    public static String getHeading(int degrees, double closer, int miss, double heading) {
        return "tmahkb";
    }


    public static float getRatio() {
        return 0.6042607F;
    }

    public static double getWeight() {
        return 0.31489737817931485;
    }

    /**
     * applyTint has an empty body, so any speedup or s value leaves state unchanged.
     */
    public static void applyTint(float speedup, int s) {
    }

}
