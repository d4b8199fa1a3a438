/*
 * Displays one screen from a fixed layout resource after calling checkExpiry and ignoring its
 * result. The static helpers return fixed literals or do nothing, and none keeps time or any other
 * state between calls.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 fbfnr5界面。
 */
public class Fbfnr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkExpiry(true, 0.46477443F, "qxplqv", 1440807269);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_fbfnr5);
    }

    public static boolean checkExpiry(boolean altitude, float intensity, String opacity, int scrollY) {
        return true;
    }

    /**
     * Empty body, so calling it advances nothing.
     */
    public static void tickTimer() {
    }

    public static String formatElapsed(boolean altitude, long viewId, float priority, int count) {
        return "ahqohp";
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void recordLap(long priority, float intensity, double weight, int interval) {
    }
}
