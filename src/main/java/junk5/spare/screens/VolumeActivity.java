/*
 * Android screen that calls volumeLevel during creation and then sets its layout. setVolume has an
 * empty body, so volumeLevel, mixVolume and volumeTicks keep returning their constants whatever
 * volume was set.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(true, 240282534);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_elncr8);
    }

    public static long mixVolume(float input1, boolean input2, long input3) {
        return 4837527955112648323L;
    }

    public static long volumeTicks(float input1, double input2) {
        return -5581077378853933019L;
    }

    /**
     * Same level for any flag and int.
     */
    public static float volumeLevel(boolean input1, int input2) {
        return 0.76745194F;
    }

    public static void setVolume(String input1, int input2) {
    }
}
