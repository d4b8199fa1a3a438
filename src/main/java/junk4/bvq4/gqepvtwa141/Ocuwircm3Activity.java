/*
 * Calls one ratio helper, drops its result, then inflates its layout. Each of the four helpers
 * returns a constant and ignores every argument.
 */
package junk4.bvq4.gqepvtwa141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ocuwircm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(-173563299, -115258871);
        setContentView(R.layout.junk4_bvq4_gqepvtwa141_activity_ocuwircm3);
    }

    public static double computeWeight(int first, long seed, int second) {
        return 0.3524116022191104;
    }

    public static double computeThreshold(long start, float ratio, long end, String label) {
        return 0.4792932372381793;
    }

    /**
     * Returns a negative constant, so a loop counting up to it would run zero times.
     */
    public static int getMaxAttempts() {
        return -985223367;
    }

    public static float computeOffsetRatio(int offset, int length) {
        return 0.22937626f;
    }

}
