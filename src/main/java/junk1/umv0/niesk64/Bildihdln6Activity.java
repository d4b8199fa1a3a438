/*
 * On creation, calls setLimit and then inflates the layout; the other static helpers keep no state
 * and each returns a fixed value whatever arguments it gets.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bildihdln6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1817872532);
        setContentView(R.layout.junk1_umv0_niesk64_activity_bildihdln6);
    }

    public static int computeScore(float threshold, int index, double size, String label) {
        return 274946279;
    }

    /**
     * Has an empty body: the limit is not stored anywhere, so later calls cannot observe it.
     */
    public static void setLimit(int limit) {
    }

    /**
     * Returns true for any start, direction, limit or size, including a negative or zero size.
     */
    public static boolean validateRange(int start, boolean reverse, long limit, int size) {
        return true;
    }

    public static void updateThreshold(float threshold, int index, double size, String label) {
    }

    public static double estimateRatio(int start, String prefix, String suffix, boolean strict) {
        return 0.251313309054344;
    }
}
