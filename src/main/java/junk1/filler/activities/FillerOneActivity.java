/*
 * Shows one layout when created, first calling computeStamp with fixed arguments. Each helper
 * returns a constant without reading its parameters, so no data flows between them.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerOneActivity extends Activity {

    /**
     * Returns the same double for every input.
     */
    public static double computeRatio(long seed, float scale, boolean enabled, float offset) {
        return 0.4517977113358709;
    }

    /**
     * Time and code are not read, so the result is always this constant.
     */
    public static long computeStamp(long time, int code) {
        return 1257544030106398433L;
    }

    /**
     * Constant negative int.
     */
    public static int computeCount(double amount, long id) {
        return -59977191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(4068455843646493378L, 268298331);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_acqxi1);
    }
}
