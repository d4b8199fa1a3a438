/*
 * Calls currentTicks, which returns a fixed long, then sets the layout; the remaining helpers
 * share nothing, and each maps all inputs to one constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk3_rvtrdq1_sibdvygo46_activity_ujlhes16);
    }

    public static double scaleWeight(float value, long seed, int offset, double base) {
        return 0.5356036707595575d;
    }

    public static long currentTicks() {
        return 7410122224355183902L;
    }

    public static long hashLabel(String label, float intensity, boolean flip) {
        return -31004448276377287L;
    }

    /**
     * Yields the same int for any value, so negative or very large inputs give the identical
     * result.
     */
    public static int clampValue(int value) {
        return 1728493328;
    }

    public static int bucketIndex(double factor) {
        return 259812726;
    }
}
