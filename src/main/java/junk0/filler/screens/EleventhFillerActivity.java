/*
 * Inflates a fixed layout in onCreate, then calls sampleRatio and drops its float result. Both
 * static helpers ignore their arguments and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EleventhFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_vpfjadle10);
        sampleRatio(8522667439574916749L);
    }

    /**
     * Returns the same double whatever base and mode are.
     */
    public static double balanceValue(long base, boolean mode) {
        return 0.22200624499120158;
    }

    public static float sampleRatio(long id) {
        return 0.5144126F;
    }
}
