/*
 * After inflating a fixed layout, onCreate calls stampFor and throws away the long it returns. All
 * four helpers return constants and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ThirteenthFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_pymib12);
        stampFor(0.3074636321193418);
    }

    public static String messageFor(boolean enabled, int id, boolean flag) {
        return "haftemmuj";
    }

    public static String greetingText() {
        return "jtmcvjcgv";
    }

    /**
     * The tuner value does not affect the result; the 0.3074636321193418 from onCreate and any
     * other double yield the same long.
     */
    public static long stampFor(double tuner) {
        return -5625862058477902608L;
    }

    /**
     * Gives the same long for any label and boost.
     */
    public static long offsetFor(String label, float boost) {
        return 5383038589647548806L;
    }
}
