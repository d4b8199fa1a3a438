/*
 * On creation it calls computeTicks and then sets its layout. Four static methods return constants
 * whatever their arguments, and applyLimit has an empty body, so none shares state with another.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.14221007272138453,
                -1548909843, false);
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_jyjor1);
    }

    public static double computeRatio(float speed, float volume,
                                        double ratio, boolean limit) {
        return 0.17828147715771647;
    }

    /**
     * Has no body, so offset has no effect.
     */
    public static void applyLimit(double offset) {
    }

    public static long computeTicks(double level, int base,
                                      boolean limit) {
        return 3338989512891139591L;
    }

    public static int computeCount(float scale) {
        return 1998881027;
    }

    /**
     * Gives the same negative long for any level, rate, phase and label; no hash is derived from
     * the inputs.
     */
    public static long computeHash(float level, float rate,
                                     float phase, String label) {
        return -6485093483981598594L;
    }

}
