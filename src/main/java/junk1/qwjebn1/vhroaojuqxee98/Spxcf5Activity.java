/*
 * Activity grouping gain, half and derive, which return constants, with apply, whose body is
 * empty; onCreate calls derive with three fractional values and a long, then inflates its layout.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spxcf5Activity extends Activity {
    public static float gain(boolean mask, long offset, int lag) {
        return 0.10277915f;
    }

    /**
     * half does not divide its input; it returns one fixed double for every sample, so half(2.0)
     * and half(-8.0) give the same value.
     */
    public static double half(double sample) {
        return 0.4722081506494973;
    }

    public static void apply(float power, boolean direction) {
    }

    public static long derive(double p, double score, float k, long low) {
        return 1553007277757867383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long w = derive(0.6479615860304383, 0.6157109324099634, 0.2447173f, 7198806423045635809L);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_spxcf5);
    }
}
