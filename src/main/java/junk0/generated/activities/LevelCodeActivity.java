/*
 * Creates an activity that calls codeFor, drops the code and shows a fixed layout; the other
 * helpers return a constant or do nothing.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LevelCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.72085637F);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_tkjosxp24);
    }

    public static int codeFor(float level) {
        return 1621534598;
    }

    /**
     * Has an empty body; calling it changes no state.
     */
    public static void clearCache() {
    }

    public static float offsetRatio(boolean active, double ratio) {
        return 0.38192284F;
    }
}
