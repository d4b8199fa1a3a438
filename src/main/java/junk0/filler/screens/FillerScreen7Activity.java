/*
 * Displays one layout as an Android screen after calling scaleAmount and ignoring its int; each
 * helper returns a constant regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(-496237298, 0.035335124F, 0.7584326327206753);
        setContentView(R.layout.junk0_speue1_botgofr77_activity_mygova7);
    }

    public static float computeValue(float randomValue, boolean enabled) {
        return 0.8993478F;
    }

    /**
     * Returns the same string for any maxAmount, middleValue and timeSpan.
     */
    public static String checkState(int maxAmount, float middleValue, long timeSpan) {
        return "wposukx";
    }

    public static int scaleAmount(int multiplierMultiplier, float middleValue, double baseValue) {
        return -662609097;
    }

}
