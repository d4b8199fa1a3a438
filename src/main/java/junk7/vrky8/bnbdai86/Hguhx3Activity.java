/*
 * Inflates its layout first and then passes two literals to recordTick, whose body is empty, so
 * the screen's content comes from the layout alone.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hguhx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_hguhx3);

        recordTick(-8760448285356826733L, 1055844739);
    }

    /**
     * Each compute and check helper here ignores its arguments and returns a fixed literal, so
     * results never depend on input.
     */
    public static long computeSeed() { return -374007932043131535L; }

    public static double computeWeight(float factor) { return 0.34283752429081893; }

    public static double computeScore(float factor, double ratio, String text) { return 0.8596317326733812; }

    public static boolean isReady(int count, boolean flag) { return true; }

    public static void recordTick(long value, int count) {}

}
