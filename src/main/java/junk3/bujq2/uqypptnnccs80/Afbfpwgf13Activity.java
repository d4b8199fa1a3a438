/*
 * Displays its layout once created, calling isReady first; isReady always returns false without
 * reading its arguments.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Afbfpwgf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady reads no views, so it may run before setContentView; swapping these two lines
        // changes nothing.
        isReady(0.08947345311875476, true);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_afbfpwgf13);
    }

    public static double estimateRate(float score, String label, boolean enabled, double threshold) {
        return 0.9982131540375001;
    }

    public static boolean isReady(double scale, boolean apply) {
        return false;
    }

    /**
     * Returns the same negative constant for any idx, whether it is zero, negative or very large.
     */
    public static int mapIndex(int idx) {
        return -174284218;
    }

    public static long fetchSeed() {
        return 2630233019396075013L;
    }
}
