/*
 * Android screen that calls computeSeed once during creation, drops the result and sets its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.49292248263628835D, "htotu", -8524752212603206991L);
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_bgpeji5);
    }

    /**
     * Gives the same long for every input, so distinct arguments do not give distinct seeds.
     */
    public static long computeSeed(double input1, String input2, long input3) {
        return -2915940903685341974L;
    }
}
