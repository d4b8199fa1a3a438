/*
 * Displays one layout as an Android screen after calling computeValue, which has an empty body; no
 * helper changes any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1653558710, 0.8894194F, "fopfpdmr");
        setContentView(R.layout.junk0_speue1_botgofr77_activity_mxnwd0);
    }

    public static void computeValue(int multiplierMultiplier, float middleValue, String label) {
        
    }

    public static void checkState(double multiplier) {
        
    }

    /**
     * Returns a fixed float whatever label is passed.
     */
    public static float scaleAmount(String label) {
        return 0.3275121F;
    }

}
