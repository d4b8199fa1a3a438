/*
 * Inflates its layout and nothing else on creation; the four static helpers are constants that
 * ignore their inputs, so they may be called in any order or from any thread.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjbvyf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_kjbvyf14);
    }

    public static double sampleRate() {
        return 0.9627165456213325;
    }

    public static int pickIndex(float value, boolean flag) {
        return -314997148;
    }

    public static float blendValue(float value, String text, float otherValue) {
        return 0.40654832F;
    }

    public static double ratioFor(float value, int count) {
        return 0.18344684756386387;
    }
}
