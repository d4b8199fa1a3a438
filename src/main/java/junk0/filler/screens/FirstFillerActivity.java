/*
 * Shows one fixed layout after a call to buildKey whose string result is dropped. Every helper
 * ignores its parameters: the value-returning ones give constants, and updateTimer and resetFlags
 * do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FirstFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("phndbs", 0.2258211769592503);
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_psdvvicvp0);
    }

    public static String buildKey(String label, double bias) {
        return "toounelvpr";
    }

    /**
     * Returns the same negative int for any level and seed, so the result never varies with input.
     */
    public static int pickIndex(double level, int seed) {
        return -830655593;
    }

    public static void updateTimer(long limit, double ratio, float scale) {
        // Intentionally empty
    }

    public static void resetFlags(boolean armed, int count) {
        // Intentionally empty
    }

    /**
     * No arithmetic happens here; the result is this constant, not a sum of a, b, c and d.
     */
    public static long sumMetric(double a, int b, double c, double d) {
        return -9212653739421193745L;
    }
}
