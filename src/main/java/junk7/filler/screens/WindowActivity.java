/*
 * Calls updateWindow with constant arguments before setting the content view. updateWindow has an
 * empty body, so the window is not altered, and the remaining helpers are not called from
 * onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(5295194340862987100L, -2432003473823782871L, false, true);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_ncvygvn5);
    }

    /**
     * Empty body; no timer is started or cancelled.
     */
    public static void resetTimer(int carriage, double sticky, float threshold, double duration) {
    }

    public static void updateWindow(long amount, long buffer, boolean sticky, boolean negative) {
    }

    /**
     * Returns a fixed double; delta may be null because it is not read.
     */
    public static double getBias(String delta) {
        return 0.22437725462038405;
    }

    /**
     * No-op; nothing is displayed.
     */
    public static void showBanner(String amount, int value, int carriage, float end) {
    }

}
