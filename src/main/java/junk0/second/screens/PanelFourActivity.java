/*
 * Inflates one layout and then calls suggestDelay. The static helpers hold no state, so applyDelay
 * does not change what suggestDelay or delayFor return.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_knlukyi4);
        // This call has no side effects, so the screen is the same whether or not it runs.
        suggestDelay();
    }

    public static boolean isIdle() {
        return false;
    }

    public static void applyDelay(double delay) {
    }

    /**
     * text, flag and stamp do not change the result, and null text does not throw.
     */
    public static float delayFor(String text, boolean flag, long stamp) {
        return 0.10914254f;
    }

    public static float suggestDelay() {
        return 0.6263365f;
    }
}
