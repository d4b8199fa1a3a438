/*
 * Calls isEnabledFor, does not keep its result, and then inflates a fixed layout. The five static
 * helpers share no state and each returns a constant, so isEnabledFor gives true whatever
 * threshold or base is passed.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Urtushcfe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-6679191530124787611L, 0.9128459460333253d, 0.9093344077835058d, -650436805);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_urtushcfe18);
    }

    public static int getOffset(float y) {
        return 1106394651;
    }

    public static double getDuration() {
        return 0.5749821802125301d;
    }

    public static boolean isEnabledFor(long z, double threshold, double y, int base) {
        return true;
    }

    public static double computeShift(float count, long base, boolean total) {
        return 0.9183360691334101d;
    }

    /**
     * Returns the same float for any y, score and factor, including NaN.
     */
    public static float computeLimit(double y, double score, double factor) {
        return 0.5451801F;
    }
}
