/*
 * Displays one layout as an Android screen after calling computeValue; both helpers have empty
 * bodies and ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.99939054F, 0.41905898F, "wdcvsyhdv", true);
        setContentView(R.layout.junk0_speue1_botgofr77_activity_osely10);
    }

    public static void computeValue(float bonus, float middleValue, String label, boolean enabled) {
        
    }

    /**
     * Does nothing, so any ints or a null label leave the screen unchanged.
     */
    public static void scaleAmount(int bonus, int multiplierMultiplier, String label) {
        
    }

}
