/*
 * Shows a fixed layout after calling sumWeights, which returns one float without reading its
 * inputs; the ratio helpers return fixed doubles, isValidValue always returns false and emitTrace
 * has an empty body.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xdkpdpl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(false, -903947723418559126L, 0.7424882F, 0.23094702F);
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_xdkpdpl11);
    }

    public static float sumWeights(boolean k, long l, float m, float n) {
        return 0.783786F;
    }

    /**
     * NaN, infinities and ordinary doubles all give false, since the argument is never tested.
     */
    public static boolean isValidValue(double o) {
        return false;
    }

    public static double estimateRatio(double p, long q, long r, int s) {
        return 0.9326505303078609d;
    }

    /**
     * Takes no input, and estimateRatio likewise ignores its four parameters, so both give the
     * caller the same double on every call.
     */
    public static double defaultRatio() {
        return 0.6625136778032337d;
    }

    public static void emitTrace(float u, float v, String w) {
    }
}
