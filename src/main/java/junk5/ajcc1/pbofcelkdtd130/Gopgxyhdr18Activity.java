/*
 * Activity that calls toggle(false) before showing the gopgxyhdr18 layout. No flag is stored:
 * toggle returns true for either input, reset and record do nothing, and level and ratio return
 * constants.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gopgxyhdr18Activity extends Activity {

    public static boolean toggle(boolean enabled) {
        return true;
    }

    public static void reset() {

    }

    public static void record(boolean enabled, double value, int count, float factor) {

    }

    public static float level() {
        return 0.70299727F;
    }

    /**
     * ratio(0L, 1f) equals ratio(5L, 0f): both are 0.7560085216574819.
     */
    public static double ratio(long seed, float factor) {
        return 0.7560085216574819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_gopgxyhdr18);
    }

}
