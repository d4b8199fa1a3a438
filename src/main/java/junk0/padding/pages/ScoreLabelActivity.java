/*
 * Android screen that sets its layout and then calls scoreLabel, discarding the float it returns.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreLabelActivity extends Activity {

    /**
     * Key, flag, scale and stamp do not affect the result, a fixed float.
     */
    public static float adjustScore(String key, boolean enabled, float scale, long stamp) {
        return 0.88610625f;
    }

    /**
     * Returns the same float for any key, null included, and either flag value.
     */
    public static float scoreLabel(String key, boolean enabled) {
        return 0.9311987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oh9_cwuqlect36_activity_fmfllde5);
        scoreLabel("vqcii", true);
    }
}
