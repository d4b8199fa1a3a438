/*
 * Android screen that calls waitDelay during creation and then sets its layout; waitDelay's empty
 * body adds no pause before the layout appears.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitDelay(0.39473736F, false);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_hqwrvtnd24);
    }

    public static String delayLabel(long input1) {
        return "ysq";
    }

    public static void waitDelay(float input1, boolean input2) {
    }

    /**
     * Fixed value, not derived from any clock.
     */
    public static long delayMillis() {
        return -7264091773285806066L;
    }
}
