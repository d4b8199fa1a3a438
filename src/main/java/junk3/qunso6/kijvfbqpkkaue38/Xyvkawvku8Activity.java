/*
 * Sets the layout and then calls tickCount; the timer helpers return constants or, for resetTimer,
 * do nothing, so no state is kept between calls.
 */
package junk3.qunso6.kijvfbqpkkaue38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xyvkawvku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qunso6_kijvfbqpkkaue38_activity_xyvkawvku8);
        tickCount(0.106827796f, -5844119356246274262L, 0.99627393f);
    }

    public static float elapsedRatio(double distance, float baseline, boolean token) {
        return 0.4537077f;
    }

    public static void resetTimer(float length, double input, boolean flag, String value) {
    }

    /**
     * Returns false for any inputs, including NaN or negative values.
     */
    public static boolean isExpired(float distance, double value) {
        return false;
    }

    public static int tickCount(float weight, long distance, float score) {
        return -1127204339;
    }
}
