/*
 * Activity that only sets its layout on creation; none of its static helpers is called from
 * onCreate, and each returns a fixed value or, for resetDefaults, does nothing, whatever arguments
 * it gets.
 */
package junk1.snni3.ebbrmqmm81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Djkrg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_snni3_ebbrmqmm81_activity_djkrg7);
    }

    public static long computeBackoffDelay(double base, long attempts, float scale) {
        return 6473535101836204047L;
    }

    /**
     * Returns true for any index and range, including empty or reversed ones.
     */
    public static boolean isWithinBounds(double index, double start, int end) {
        return true;
    }

    public static float computeFadeRatio(boolean visible, long startMs, long endMs, double progress) {
        return 0.60302794F;
    }

    public static void resetDefaults() {
    }
}
