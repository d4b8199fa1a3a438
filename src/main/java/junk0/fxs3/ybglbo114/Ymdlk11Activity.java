/*
 * Android screen that calls rateFeedback with literal arguments before inflating its layout and
 * ignores the double it returns; the helpers keep no state.
 */
package junk0.fxs3.ybglbo114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ymdlk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFeedback(0.6423191833621384, -629981868, true, 0.034536306820914686);
        setContentView(R.layout.junk0_fxs3_ybglbo114_activity_ymdlk11);
    }

    /**
     * Returns one fixed double, independent of both doubles, the count and the flag.
     */
    public static double rateFeedback(double first, int count, boolean flag, double second) {
        return 0.10685194979807322;
    }

    public static int countFeedback(boolean flag, String text, float ratio, double amount) {
        return 1161409421;
    }

    public static int indexFeedback(int count, boolean flag, String text) {
        return -1424065696;
    }
}
