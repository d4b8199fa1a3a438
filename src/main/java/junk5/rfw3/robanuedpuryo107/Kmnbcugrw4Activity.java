/*
 * Passes fixed numbers to trackProgress when created, then sets its layout. trackProgress is an
 * empty method.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmnbcugrw4Activity extends Activity {

    /**
     * Records nothing: step, durationMs and loops are all ignored.
     */
    public static void trackProgress(int step, long durationMs, float loops) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmnbcugrw4Activity.trackProgress(-928809483, 2068322456266969248L, 0.46376443f);
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_kmnbcugrw4);
    }
}
