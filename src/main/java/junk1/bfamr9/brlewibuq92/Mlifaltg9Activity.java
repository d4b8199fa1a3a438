/*
 * Activity that shows its layout and then calls resolveIndex. drawLabel has an empty body and the
 * other static helpers return fixed literals, so the calls share no state and may run in any
 * order.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mlifaltg9Activity extends Activity {

    public static void drawLabel(float limit, int newValue, int segmentSize, String score) {
    }

    /**
     * Returns the same positive int for any flag and timestamp, including the negative timestamp
     * onCreate supplies.
     */
    public static int resolveIndex(boolean targetValue, long timestamp) {
        return 1226750366;
    }

    /**
     * Never reads path, so a null path gives the same count.
     */
    public static int countItems(boolean enabled, String path, float title) {
        return 930520754;
    }

    public static String makeTitle(float result, int temp) {
        return "hpsircf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_mlifaltg9);
        resolveIndex(false, -1864941782988415613L);
    }

    public static double computeOffset(double systemId, int bufferSize) {
        return 0.2625468022818491;
    }
}
