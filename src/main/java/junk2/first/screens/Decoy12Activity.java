package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls an empty static method, then inflates its layout; nothing is stored or shared.
 */
public class Decoy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateNameH(false, "exmesv");
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_vhqscm12);
    }

    /**
     * The body is empty, so any flag or seed, even null, has no effect.
     */
    public static void updateNameH(boolean flag, String seed) {
    }

}
