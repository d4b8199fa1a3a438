/*
 * Calls logSample before setting its layout; neither static helper reads its arguments.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Capht20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.42686433F, 0.70859146F, 8576982548216965801L);
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_capht20);
    }

    /**
     * Returns false for any threshold.
     */
    public static boolean hasReading(int threshold) {
        return false;
    }

    /**
     * Has no effect: the sample values and delta are not recorded anywhere.
     */
    public static void logSample(float current, float threshold, long delta) {
        return;
    }

}
