/*
 * Activity that calls isVisible before inflating its layout; every helper returns a literal or
 * does nothing, so the order of calls among them has no effect and no state is shared.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Twrfkl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_twrfkl22);
    }

    public static void resetCounter() {
    }

    public static float computeMargin(float factor, double first, long base, double second) {
    return 0.2134664F;
    }

    public static double measureRadius() {
    return 0.11077044672375191;
    }

    public static long computeExpiry() {
    return 7153877865833626755L;
    }

    /**
     * Returns true on every call, whatever the screen state.
     */
    public static boolean isVisible() {
    return true;
    }

}
