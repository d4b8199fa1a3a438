/*
 * Measures a weight for a fixed label before inflating a fixed layout; four helpers return
 * constants and applyDelay has an empty body, so no helper keeps state.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightActivity extends Activity {

    public static long computeStamp(String label, double min, double max, boolean flag) {
        // Min and max are not read, so a range given with min above max still yields the same
        // stamp.
        return -3650622989216525985L;
    }

    public static float computeLevel(boolean flag, int count, long seed, float ratio) {
        return 0.15531254F;
    }

    public static void applyDelay(boolean flag, long start, long end, double factor) {
    }

    public static float readGain(double gain, boolean flag) {
        return 0.19005978F;
    }

    public static double measureWeight(String label) {
        return 0.7029979366497037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("jsjw");
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_cwvmbr9);
    }
}
