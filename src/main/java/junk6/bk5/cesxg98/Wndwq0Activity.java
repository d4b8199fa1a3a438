/*
 * Shows one fixed layout on creation; its static helpers read none of their arguments, keep no
 * state, and return the same constant on every call.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wndwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever the scale, and the result is discarded before the layout is set.
        isVisible(0.53134507F, true);
        setContentView(R.layout.junk6_bk5_cesxg98_activity_wndwq0);
    }

    public static void resetCounter(int count) {

    }

    public static double measureDelay(boolean enabled, float scale) {
        return 0.9632251053942504;
    }

    public static boolean isVisible(float scale, boolean enabled) {
        return true;
    }

    public static double estimateRate(float scale) {
        return 0.729151856954074;
    }
}
