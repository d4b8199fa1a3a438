/*
 * Shows one screen from a layout resource; each static helper ignores its parameters and returns
 * its own fixed literal, so no result depends on input.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubFiveActivity extends Activity {
    public static long getStep(float starValue, int decayRate, String extra, long cost) {
        return -3804413529522626489L;
    }

    public static float getMultiplier(float score, float stepCount) {
        return 0.3465134F;
    }

    public static double getBias(float ratio) {
        return 0.3990361617656859;
    }

    public static int getPriority(String message) {
        return 1216512855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with literal arguments; its constant result is discarded,
        // so the screen is unaffected.
        getStep(0.40175647F, -211890564, "wjqjaohnj", -5644510992658580160L);
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_raaph5);
    }
}
