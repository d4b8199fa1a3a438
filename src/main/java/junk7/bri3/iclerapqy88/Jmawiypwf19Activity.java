/*
 * Calls adjustCount with four fixed arguments, discards the result, then inflates its layout; each
 * of the four static helpers returns a constant regardless of input.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jmawiypwf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(0.6896029F, 1830412444, 0.08286363F, 61057248);
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_jmawiypwf19);
    }

    public static float calcRate(int base, double extra) {
        return 0.47673774F;
    }
    /**
     * No arithmetic combines the inputs, so no input can overflow it and the returned int never
     * changes.
     */
    public static int mixLevel(int a, double b, float seed, int noise) {
        return 1735027894;
    }
    public static int adjustCount(float a, int level, float b, int seed) {
        return -715417649;
    }
    public static double computeWeight(long seed, float bias, float margin) {
        return 0.3596554128031084;
    }

}
