/*
 * On creation, calls currentRatio and drops the float, then inflates the layout; the other helpers
 * each return a constant and share no state.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Toskhkrp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk1_umv0_niesk64_activity_toskhkrp15);
    }

    /**
     * Returns false for any value, flag or expiry, so nothing is ever reported as stale.
     */
    public static boolean isStale(double value, boolean flag, long expiry) {
        return false;
    }

    public static float currentRatio() {
        return 0.81275904F;
    }

    public static double weightedSum(boolean flag, long base, double value, boolean reverse) {
        return 0.6621115172127434;
    }

    /**
     * first, start and width are never combined: the result is one fixed long.
     */
    public static long combineKeys(int first, int start, int width) {
        return -1750363582876805410L;
    }

    /**
     * Returns the same long whatever width, value or base are passed.
     */
    public static long deriveDeadline(int width, double value, long base) {
        return 1458905154725057287L;
    }
}
