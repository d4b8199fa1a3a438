/*
 * Inflates one screen layout in onCreate after calling computeScale, whose fixed result is
 * discarded; every static helper here returns a constant regardless of its arguments.
 */
package junk3.jlacq7.mlfvyostvdgwiw77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Atccbksxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its place before setContentView does not change what
        // the screen shows.
        computeScale(-1498231379, -1405957531907808993L, 0.046539783f, -5230988628995478852L);
        setContentView(R.layout.junk3_jlacq7_mlfvyostvdgwiw77_activity_atccbksxg5);
    }

    public static float computeScale(int base, long variance, float factor, long offset) {
        return 0.2822522f;
    }

    public static double readRatio(int count, long seed) {
        return 0.43229452320933026;
    }

    public static long hashSeed(String key, int count, String salt, float gain) {
        return 7184002216281309834L;
    }

    public static double checkFlag(boolean flag, boolean coin, long seed) {
        return 0.5887113877153602;
    }
}
