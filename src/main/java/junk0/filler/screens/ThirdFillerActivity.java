/*
 * onCreate calls estimateRate and ignores the double before inflating a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ThirdFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, "thhegylqo");
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_twbldhv2);
    }

    /**
     * allowed and label are not read, so a null label gives the same result as any other label.
     */
    public static double estimateRate(boolean allowed, String label) {
        return 0.9446492859962997;
    }
}
