/*
 * Inflates its layout after calling clampValue and ignoring the float; each helper returns a
 * literal or does nothing.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jtrck16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampValue does not bound num: it returns the same float for inputs inside or outside
        // any range.
        clampValue(0.49177897f);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_jtrck16);
    }



    // dummy functions.
    public static boolean isSettled(boolean flag, float level, long span) { return true; }
    public static float getRatio() { return 0.8139261f; }
    /**
     * Has an empty body, so no state is logged.
     */
    public static void logState(boolean alarm, int code, String tag) {}
    /**
     * Returns the same negative int for all inputs.
     */
    public static int countBatch(float level, long span, float jitter) { return -1506359799; }
    public static float clampValue(float num) { return 0.5239836f; }
}
