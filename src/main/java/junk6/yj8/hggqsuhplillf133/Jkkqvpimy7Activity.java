/*
 * Sets a fixed layout when created, then calls one helper whose result is discarded. Every helper
 * returns a constant, whatever arguments it gets.
 */
package junk6.yj8.hggqsuhplillf133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jkkqvpimy7Activity extends Activity {
    public static String formatTag(float scale, int index) {
        return "mkgvsuf";
    }

    public static float scoreOffset(int index, String label, int count, float scale) {
        return 0.05295509f;
    }

    /**
     * No arithmetic is done on seed or scale, so extreme or NaN inputs cannot overflow or change
     * the returned long.
     */
    public static long hashValue(long seed, double ratio, float scale, boolean enabled) {
        return -1230888220218019013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_yj8_hggqsuhplillf133_activity_jkkqvpimy7);
            // Runs after setContentView and its return value is dropped, so moving it before the
            // layout call would not change the screen.
            scoreOffset(1804633312, "dvgnwob", 523772958, 0.15040159f);
    }
}
