/*
 * Calls currentDuration, discards the value and then sets the layout; the other helpers are unused
 * and return constants or do nothing.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Myrabe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentDuration();
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_myrabe13);
    }

    public static long currentDuration() {
        return -3691326217186324582L;
    }

    /**
     * Does nothing; the seconds passed are not kept, so currentDuration returns the same value
     * after this call as before.
     */
    public static void recordDuration(long seconds) {
        return;
    }

    public static double drainRate(String phase, int delta) {
        return 0.025758529716904732;
    }

    public static float estimateRemaining(long seconds, float minLevel) {
        return 0.26002854F;
    }

}
