/*
 * Displays its layout on creation after one call to blendRatio, whose returned float is discarded;
 * the four static helpers ignore their parameters and return constants or nothing, and no fields
 * exist to share state.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cnonrcj11Activity extends Activity {
    /**
     * Gives the same long whatever the count, flag and offset.
     */
    public static long hashSeed(int count, boolean flag, int offset) {
        return -969644252085539273L;
    }
    public static float blendRatio(long first, long second) {
        return 0.38449085F;
    }

    public static void applyWeight(double weight, int count, float scale) {
    }

    public static boolean isEnabled(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but blendRatio has no side effects, so the order does not
        // affect what is shown.
        blendRatio(-2357199967794654838L, -39476518940029700L);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_cnonrcj11);
    }
}
