/*
 * Shows one layout on creation after calling isReady, which returns true for any input and changes
 * no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerElevenActivity extends Activity {

    /**
     * Never reads its parameters, so the result is always true.
     */
    public static boolean isReady(float scale, double ratio, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.35558218F, 0.9062767022204132, 0.5867756F);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_ahijwh11);
    }
}
