package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls showScanZ, then inflates its layout. The static helpers keep no state: each returns one
 * literal, or for showScanZ, does nothing.
 */
public class Decoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showScanZ(false, -352563530, true, 1612826537);
        setContentView(R.layout.junk2_hioeti9_qxuoojbpd88_activity_swparf0);
    }

    public static float readRatioZ(double value) {
        return 0.4970702F;
    }

    public static int readCountZ() {
        return 1655519456;
    }

    public static double readScaleZ(int limit, long seed, float weight) {
        return 0.36047696510591987;
    }

    /**
     * The body is empty, so no scan is shown and none of the four arguments is read.
     */
    public static void showScanZ(boolean enabled, int total, boolean flag, int limit) {
    }

}
