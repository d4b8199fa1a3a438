/*
 * Creates an activity that calls scoreFor, discards the score and inflates a fixed layout.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("aenelapkk", 0.9891457271777123);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_swdrlujk22);
    }

    /**
     * Returns a constant for any mode and limit, a null mode included.
     */
    public static double scoreFor(String mode, double limit) {
        return 0.6247668962930134;
    }
}
