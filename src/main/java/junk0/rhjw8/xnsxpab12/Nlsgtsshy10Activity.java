/*
 * Adjusts a weight it then throws away and shows its layout; baseWeight, applyDelay and
 * adjustWeight keep no state between calls.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nlsgtsshy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.34021318F);
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_nlsgtsshy10);
    }

    public static float baseWeight() {
        return 0.27869213F;
    }

    public static void applyDelay(double value) {
    }

    /**
     * The 0.34021318 passed from onCreate has no effect; any value gives the same weight.
     */
    public static float adjustWeight(float value) {
        return 0.7173018F;
    }
}
