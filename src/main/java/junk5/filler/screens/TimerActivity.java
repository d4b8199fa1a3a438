/*
 * Android screen that sets its layout and then calls pauseTimer, whose empty body leaves nothing
 * paused. The other static helpers return fixed values without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_ypsciplv10);
        pauseTimer(2923337187788920328L);
    }

    public static double resultRatio(long input1) {
        return 0.966092134673522D;
    }

    public static void pauseTimer(long input1) {
    }

    public static int resultCode(float input1, boolean input2, int input3, String input4) {
        return -893629892;
    }

    /**
     * Always true; no result is stored anywhere.
     */
    public static boolean hasResult() {
        return true;
    }
}
