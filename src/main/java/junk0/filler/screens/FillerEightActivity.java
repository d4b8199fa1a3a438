/*
 * Displays one fixed layout when the activity is created. Its static helpers keep no state and
 * return constant values, so calling them in any order or any number of times changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerEightActivity extends Activity{
    
    public static String labelFor(String input) {
        return "briirk";
    }

    public static long baseTicks() {
        return 1350964856113907731L;
    }

    public static void reset() {
        return;
    }

    public static double measureRatio(final long size, final float threshold){
        return 0.6516639895795521;
    }

    public static long shiftStamp(final long delta){
        return -1973676355784478622L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView and returns the same double for any size and threshold.
        measureRatio(7677167159432881598L, 0.7865678F);
        setContentView(R.layout.junk0_noo8_ibyaekeu78_activity_drdpy8);
    }

}
