/*
 * Shows one screen after calling getFactor(true); the four static helpers keep no state and each
 * returns a fixed value.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ugwxaamlt1Activity extends Activity {

    public static double getFactor(boolean enabled) {
        return 0.6421022403561222;
    }

    public static long computeStep(int base, int limit, float ratio) {
        return 5426086066053336881L;
    }

    /**
     * Returns false for every threshold, step and seed, so no combination is reported as allowed.
     */
    public static boolean isAllowed(double threshold, int step, long seed) {
        return false;
    }

    public static String buildTag(String prefix, float ratio, String suffix) {
        return "vavgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_ugwxaamlt1);
    }
}
