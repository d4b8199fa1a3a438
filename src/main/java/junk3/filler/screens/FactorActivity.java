/*
 * An Android screen whose onCreate calls computeFactor, which always yields the same float
 * whatever its base and seed, then sets the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FactorActivity extends Activity {
    /**
     * Neither base nor seed is read, so any pair of inputs gives the same result.
     */
    public static float computeFactor(float base, long seed) { return 0.37864965F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FactorActivity.computeFactor(0.12333423f, -7873336235818009072L);
        setContentView(R.layout.junk3_qakn5_ympwvhlvmpfin54_activity_osoavnrbu2);
    }

}
