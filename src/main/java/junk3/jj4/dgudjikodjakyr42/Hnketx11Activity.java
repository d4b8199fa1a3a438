/*
 * Inflates a fixed layout on creation and calls nothing else. The five static helpers each return
 * a literal of their declared type without reading arguments, and they hold no state between
 * calls.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnketx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_hnketx11);
    }

    public static float computeMargin() {
        return 0.124843776f;

    }

    /**
     * Returns true for any count, limit and scale, even when count exceeds limit.
     */
    public static boolean isValid(int count, int limit, float scale) {
        return true;

    }

    public static String buildCaption(float scale) {
        return "elphf";

    }

    public static long computeTicks(long seed) {
        return 4129966123020324468L;

    }

    public static double computeWeightValue(double value, int count, long seed, int limit) {
        return 0.3305514287843877d;
    }
}
