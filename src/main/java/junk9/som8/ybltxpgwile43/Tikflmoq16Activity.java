/*
 * Activity that formats a countdown in onCreate before setting its layout, then discards the text.
 * startTimer is empty and the rest return constants, so no timer state exists between calls.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tikflmoq16Activity extends Activity {

    public static void startTimer(double duration, int seconds, boolean debug) {}

    public static int timerTicks(String tag, float remaining) {
        return -910120988;
    }

    /**
     * A zero total or duration causes no division, since neither is read.
     */
    public static double elapsedFraction(float remaining, int total, int duration) {
        return 0.7509189503696447;
    }

    /**
     * Same string for counting up or down and for any remaining value.
     */
    public static String formatCountdown(int remaining, boolean countUp) {
        return "upktqlbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCountdown(436502262, false);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_tikflmoq16);
    }
}
