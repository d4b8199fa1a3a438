/*
 * Displays one layout as an Android screen after calling checkState, whose constant double is
 * discarded; the other helpers also return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk0_speue1_botgofr77_activity_hunkqwnl20);
    }

    /**
     * Returns a fixed int; none of enabled, timeSpan, wide or label is read.
     */
    public static int computeValue(boolean enabled, long timeSpan, double wide, String label) {
        return 1612704069;
    }

    public static double checkState() {
        return 0.9434406849223524;
    }

    public static double scaleAmount(long timeSpan, int multiplierMultiplier, float startValue) {
        return 0.5893975422031905;
    }

}
