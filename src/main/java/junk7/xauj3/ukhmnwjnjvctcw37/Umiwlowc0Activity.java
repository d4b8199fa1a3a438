/*
 * Displays a layout after calling accumulateTotal with literal arguments and discarding its fixed
 * long. The three helpers keep no running state; each returns a literal on every call.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Umiwlowc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(2924566179234302216L, 0.8072264526483397, 0.5740806958509325, false);
        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_umiwlowc0);
    }

    /**
     * Returns a constant int; nothing is counted.
     */
    public static int countBatches() {
        return 807068969;
    }

    /**
     * Nothing accumulates between calls; the same long comes back whatever offset, time, count and
     * enabled are.
     */
    public static long accumulateTotal(long offset, double time, double count, boolean enabled) {
        return -2494457651252038411L;
    }

    /**
     * Returns the literal "cindybuvug".
     */
    public static String readTitle() {
        return "cindybuvug";
    }
}
