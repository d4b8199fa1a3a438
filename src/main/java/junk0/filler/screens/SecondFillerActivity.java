/*
 * Creation calls baseRatio, ignores its double and then shows a fixed layout. Each of the four
 * helpers returns a constant of its own type and reads none of its arguments, so the results never
 * depend on input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SecondFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio(-2134920264, -2885436309272042202L);
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_cnowlx1);
    }

    public static double baseRatio(int seed, long value) {
        return 0.3752753635324717;
    }

    public static String tagFor(int seed) {
        return "bkaqw";
    }

    /**
     * Any seed yields the same float.
     */
    public static float scaleFactor(long seed) {
        return 0.8140632F;
    }

    public static String nameFor(double level, int value) {
        return "pofxuvurl";
    }
}
