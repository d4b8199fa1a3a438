/*
 * onCreate calls ratioOf with two long values, drops the result and sets a fixed layout. logEvent
 * does nothing, and boostLevel, labelForLevel and ratioOf return constants without reading their
 * inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NinthFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-8282359207869286360L, 8897552691657110832L);
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_ggtnynmq8);
    }

    public static void logEvent(String message, int level, int weight, int duration) {
        // Intentionally empty
    }

    /**
     * The boost passed in is not applied; the result is always the same float.
     */
    public static float boostLevel(float boost) {
        return 0.7623778F;
    }

    public static String labelForLevel(float level) {
        return "hym";
    }

    public static double ratioOf(long base, long offset) {
        return 0.10910141827833941;
    }
}
