/*
 * Displays one screen from a layout resource after calling scaleFactor, whose float result is not
 * kept. Each helper either returns a constant regardless of its inputs, null strings included, or
 * has an empty body. The class has no fields, so nothing is shared between calls.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenElevenActivity extends Activity {
    public static float scaleFactor(String cup, long hole, boolean difficulty, long love) {
        return 0.881276F;
    }

    public static double mixLevel(float oxygen, boolean drama, float blindness, double productivity) {
        return 0.37360954931651735;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("vjlsjmhvrk", 3121587784933140608L, false, 5248747151449751284L);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_jwgfel11);
    }
}
