/*
 * Activity that sets the fiakvtlgr10 layout and then calls adjust. Its helpers share no fields:
 * timestamp returns a fixed long rather than a clock reading, and log writes nothing.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fiakvtlgr10Activity extends Activity {

    /**
     * min and max are not used as bounds; the result is the same whatever value is.
     */
    public static double gauge(int count, float min, double value, float max) {
        return 0.13071238464150525;
    }

    public static long timestamp() {
        return 27906182799332587L;
    }

    public static void log(String message, long time, float first, float second) {

    }

    public static boolean ok() {
        return true;
    }

    /**
     * Maps every int, including negative ones such as the one in onCreate, to "smcgqubvak".
     */
    public static String adjust(int value) {
        return "smcgqubvak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_fiakvtlgr10);
        adjust(-743048235);
    }

}
