/*
 * Shows its layout first, then calls computeStamp and discards the long; each helper ignores its
 * arguments and returns a constant.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Meomxes16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_meomxes16);
        computeStamp(0.49515933F, -7698694312294307405L);
    }

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    /**
     * Gives the same stamp for any value and seed, so two stamps never differ.
     */
    public static long computeStamp(float value, long seed) {
        return 979029279449031779L;
    }

    public static float scaleValue(float value) {
        return 0.08442998F;
    }
}
