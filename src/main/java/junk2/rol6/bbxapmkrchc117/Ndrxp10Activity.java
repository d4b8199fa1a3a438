/*
 * Shows one layout, then calls a timeout helper after setContentView and drops its long. The three
 * static helpers take no part in the screen and return constants.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndrxp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_ndrxp10);
        fetchTimeout();

    }
    public static long computeInterval(int count, String unit, float factor, long base) {
        return -2235713689200396951L;
    }

    /**
     * A zero duration causes no division here, since the parameters are never read; the same
     * double comes back for every input.
     */
    public static double estimateSpeed(int distance, long duration, String unit, boolean rounded) {
        return 0.18973422111029747;
    }

    public static long fetchTimeout() {
        return 4987312832536618475L;
    }

}
