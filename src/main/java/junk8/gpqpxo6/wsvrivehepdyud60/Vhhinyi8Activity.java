/*
 * Shows one layout after calling computeLoad and dropping its result. The helpers return constants
 * without reading their arguments.
 */
package junk8.gpqpxo6.wsvrivehepdyud60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vhhinyi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, "yedb", 2009073056, 2057209224);
        setContentView(R.layout.junk8_gpqpxo6_wsvrivehepdyud60_activity_vhhinyi8);
    }

    /**
     * menuItem is not read, so null is accepted, and the sizes do not change the result.
     */
    public static double computeLoad(boolean desiredFont, String menuItem, int smallestSize, int largestSize) {
        return 0.4820393822374046;
    }

    /**
     * Returns true for every input, so callers always see the limit as exceeded.
     */
    public static boolean isOverLimit(double weight, double level, boolean cacheJob, float requestDelay) {
        return true;
    }

    /**
     * Returns a fixed int that is not bounded by maxCount or any other argument.
     */
    public static int clampCount(double scaleValue, double maxCount, int duration, int delay) {
        return 1475562794;
    }

    /**
     * Returns false for any defaultValue, delayMs or repeatInterval.
     */
    public static boolean isReady(double defaultValue, long delayMs, float repeatInterval) {
        return false;
    }
}
