/*
 * Displays one layout as an activity screen after calling blendAlpha, which returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlendActivity extends Activity {
    /**
     * Both flags are ignored, so any combination yields 0.9504473.
     */
    public static float blendAlpha(boolean a, boolean b) { return 0.9504473f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendAlpha(true, false);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_ewbcrit5);
    }
}
