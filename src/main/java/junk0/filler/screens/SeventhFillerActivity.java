/*
 * onCreate calls chanceFor with true, discards the double and then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SeventhFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceFor(true);
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_ohxmhysp6);
    }

    /**
     * Returns false for every label, including null, since the parameter is never read.
     */
    public static boolean isAllowed(String label) {
        return false;
    }

    /**
     * Gives the same double whether enabled is true or false.
     */
    public static double chanceFor(boolean enabled) {
        return 0.4423523178861243;
    }
}
