/*
 * Calls combineFlags with two booleans before inflating a fixed layout; that result is the same
 * constant for all four flag combinations, and the other helpers either return fixed values or,
 * like updateTimer, do nothing.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnyhrtrkj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(false, true);
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_mnyhrtrkj12);
    }

    public static void updateTimer(double j, float k, long l) {
    }

    public static int countHits(int m, float n) {
        return -2145812;
    }

    /**
     * No clamping or division occurs, so zero, NaN or negative floats all yield the same result.
     */
    public static float normalizeValue(float o) {
        return 0.7098077F;
    }

    public static int combineFlags(boolean p, boolean q) {
        return -2084309512;
    }

    public static double evaluateWeight(String r, float s, double t, boolean u) {
        return 0.5659455005209594d;
    }
}
