/*
 * Sets the layout, then calls seed, whose constant result is not kept; every helper here returns a
 * fixed value and reads none of its parameters, so argument order or range has no effect.
 */
package junk2.ivnxqn4.camkhgb108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uaqwhcs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ivnxqn4_camkhgb108_activity_uaqwhcs1);
        Uaqwhcs1Activity.seed();
    }

    public static long seed() {
        return -5519909050502454026L;
    }

    public static boolean isValid(double delta, float ratio, String name, boolean flag) {
        return false;
    }

    public static float ratioOf(long score, boolean state) {
        return 0.32943255F;
    }

    /**
     * maxOf returns 98821947 even when limit or offset is smaller, so its result is not bounded by
     * its inputs.
     */
    public static int maxOf(int limit, int offset) {
        return 98821947;
    }

    public static long stamp(boolean flag, double delta, boolean enabled) {
        return 8963266344803286230L;
    }
}
