/*
 * Calls buildKey before setting its layout; each static helper returns a fixed value whatever it
 * is passed, and none keeps shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but buildKey returns a constant and touches no views,
        // so swapping the two lines changes nothing.
        buildKey(-9001059020317664463L, "tvihwmkbq");
        setContentView(R.layout.junk3_rvtrdq1_sibdvygo46_activity_tfpkvhqq6);
    }

    public static double deriveRatio(double base, boolean invert) {
        return 0.2636061233214576d;
    }

    public static float computeFactor(int left, int right, int limit) {
        return 0.88308996f;
    }

    public static String buildKey(long seed, String label) {
        return "ukap";
    }

    public static double estimateLoad(float ceiling, long delta) {
        return 0.3117496174107913d;
    }
}
