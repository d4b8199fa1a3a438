/*
 * Android screen that sets its layout first and only then calls waitTicks, which returns at once
 * since its body is empty. Its other static helpers likewise ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TickWaitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_oenfdxnhy15);
        waitTicks(7676526570505778497L);
    }

    /**
     * No delay happens, so the creation step is not held up.
     */
    public static void waitTicks(long input1) {
    }

    public static double estimateTime(float input1, long input2, String input3) {
        return 0.03145337559559325D;
    }

    public static void adjustLevel(boolean input1, float input2) {
    }

    public static void flushBuffer() {
    }
}
