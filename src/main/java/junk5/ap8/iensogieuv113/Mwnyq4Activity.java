/*
 * Displays one layout as an Activity after calling selectMode, whose returned int is discarded.
 * Each helper either returns a constant or does nothing. nextSeed yields the same long on every
 * call, readThreshold yields the same double, and refreshCache has an empty body, so the class
 * keeps no cache or seed state.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mwnyq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.51289964F, false);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_mwnyq4);
    }

    public static boolean isActive(double value) {
        return true;
    }

    public static int selectMode(float level, boolean strict) {
        return -2131241330;
    }

    public static long nextSeed() {
        return -5927744663616712159L;
    }
    public static void refreshCache(double age, float ratio, long size) {
    }

    public static double readThreshold() {
        return 0.6258799085956452;
    }
}
