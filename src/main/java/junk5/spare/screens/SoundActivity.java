/*
 * Android screen that calls soundCode during creation and then sets its layout; playSound has an
 * empty body, so no audio is started.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SoundActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soundCode(-8497958662089908465L);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_pfbmu7);
    }

    public static void playSound() {
    }

    /**
     * Same gain for all four flag combinations.
     */
    public static float soundGain(boolean input1, boolean input2) {
        return 0.58611095F;
    }

    public static int soundCode(long input1) {
        return -1351290133;
    }
}
