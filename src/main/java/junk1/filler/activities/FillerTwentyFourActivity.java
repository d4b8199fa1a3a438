/*
 * Shows one layout when created, after calling buildLabel with fixed values and keeping nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTwentyFourActivity extends Activity {

    /**
     * Returns the same string for every input; the prefix is not applied, so a null prefix is
     * accepted.
     */
    public static String buildLabel(double ratio, boolean enabled, long seed, String prefix) {
        return "xrjboum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6216421210124592, false, -6498620697925489450L, "krsbg");
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_fviwpdxx24);
    }
}
