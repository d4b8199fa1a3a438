/*
 * Displays a single layout. After setting it, onCreate calls computeChecksum with fixed arguments
 * and keeps no result.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerFifteenActivity extends Activity {

    /**
     * Yields the same negative long for every combination of ratio, count, offset and flag,
     * because nothing is summed.
     */
    public static long computeChecksum(double ratio, int count, double offset, boolean enabled) {
        return -4868839574629788205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_sfsedihxf15);
        computeChecksum(0.8209843212582578, -1398729039, 0.7099806578593512, true);
    }
}
