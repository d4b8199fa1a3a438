/*
 * Inflates a single layout on creation, and its four static timing, ratio and priority helpers
 * each return a hard-coded constant without using their parameters, so they share no state and
 * need no call order.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kawqfjcds19Activity extends Activity {

    public static long getBaseTime(final long delay, final float percent, double rate) {
        return -5643827626472392734L;
    }

    public static float measureRatio(long holdTimeMillis, double amountWeight) {
        return 0.6276088f;
    }

    public static int getPriority(float low, String label, float link) {
        return 1505959229;
    }

    public static long getHoldTime(boolean paused) {
        return 2152708522722064871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio returns the same float for this negative hold time and weight as for any
        // other input, and the value is not kept.
        measureRatio(-8574493252617491062L, 0.5434119817502003);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_kawqfjcds19);
    }

}
