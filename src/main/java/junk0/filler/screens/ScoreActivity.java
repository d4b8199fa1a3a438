/*
 * Android screen with five static helpers that return constants or do nothing; creation calls
 * calcScore with fixed arguments before setting the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreActivity extends Activity {

    /**
     * Has no effect for either flag value.
     */
    public static void applyFlag(boolean flag) {
        return;
    }

    /**
     * Returns a fixed negative int, not a tracked level.
     */
    public static int currentLevel() {
        return -83759818;
    }

    /**
     * Points and time are ignored, so the score is the same float for any input.
     */
    public static float calcScore(int points, long time) {
        return 0.5152169f;
    }

    /**
     * Returns at once; no buffer is touched.
     */
    public static void resetBuffer() {
        return;
    }

    /**
     * Every input gives the same negative long, so start and rate have no effect.
     */
    public static long computeDuration(boolean flag, long start, double rate) {
        return -7831496786869966917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(-1639381492, -3631262672510178610L);
        setContentView(R.layout.junk0_ku1_lngkjqhux129_activity_kbuikr7);
    }
}
