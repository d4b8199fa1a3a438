/*
 * Inflates a fixed layout and then calls scoreFor, whose double is discarded, so the call after
 * setContentView does not change the screen. scoreFor returns one constant for any inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TenthFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_pxppdhqwg9);
        scoreFor(true, -7839473275609492612L, "ymin");
    }

    public static double scoreFor(boolean active, long weight, String label) {
        return 0.6049824633218772;
    }
}
