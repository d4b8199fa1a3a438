/*
 * An Android screen that calls calculateOffset during creation, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {
    /**
     * Base, shift, reverse and seed are never read, so every call returns the same float and the
     * call in onCreate produces nothing new.
     */
    public static float calculateOffset(double base, int shift, boolean reverse, long seed) { return 0.6057704F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OffsetActivity.calculateOffset(0.9034297876237045, -1758095191, false, -7874273232152270053L);
        setContentView(R.layout.junk3_qakn5_ympwvhlvmpfin54_activity_lwjigc9);
    }

}
