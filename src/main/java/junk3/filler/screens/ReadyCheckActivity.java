/*
 * An Android screen that queries isReady while being created, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadyCheckActivity extends Activity {
    /**
     * Reports false for every seed, so any branch on it takes the false path; getRatio likewise
     * returns one fixed double.
     */
    public static boolean isReady(long seed) { return false; }

    public static double getRatio() { return 0.1609214074700822; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ReadyCheckActivity.isReady(-7905464126403842082L);
        setContentView(R.layout.junk3_qakn5_ympwvhlvmpfin54_activity_jhbnxnl4);
    }

}
