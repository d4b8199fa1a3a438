/*
 * Displays one layout when created, first calling computeWeight with fixed values. Each helper
 * either returns a constant or, for logEvent, has an empty body, so none of them touch shared
 * state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerSixteenActivity extends Activity {

    public static float computeLevel(double amount, float scale) {
        return 0.246867F;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(double amount, int count, long time, String tag) {
    }

    /**
     * Returns the same float regardless of count, base or bonus, because no sum is formed.
     */
    public static float computeScore(int count, float base, float bonus) {
        return 0.0109760165F;
    }

    /**
     * Constant negative long for any range or flag.
     */
    public static long computeToken(float start, float end, boolean enabled) {
        return -4868585015917214881L;
    }

    /**
     * The strings are not read, so null is accepted for either one.
     */
    public static float computeWeight(float factor, String label, String key, long seed) {
        return 0.73636466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.58151233F, "wpynh", "ndcasfksnp", -1785287168140400355L);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_akirdsmyq16);
    }
}
