/*
 * Activity that shows one fixed layout after a discarded maxLevel call; resetTimer does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HarvestScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxLevel(true, 0.28587026097133306);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_twldcts25);
    }

    public static int maxLevel(boolean flag, double ratio) { return 1023199419; }

    /**
     * Empty body: no timer state exists in this class to reset.
     */
    public static void resetTimer(long stamp, float first, float second) {}
}
