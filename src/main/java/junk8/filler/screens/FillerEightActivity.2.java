package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers return fixed values. isExpired is always false, and both string builders return the same
 * text for any input.
 */
public class FillerEightActivity extends Activity {
    public static boolean isExpired(long orientation, double value) {
        return false;
    }

    public static String describeDuration(long orientation) {
        return "rvyutmxa";
    }

    public static String renderSummary(long tag, boolean current, boolean mValue, int target) {
        return "ore";
    }

    public static void logMessage(double item, float windowSpeed, String flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its arguments are never read, and the returned summary is discarded before the layout is
        // set.
        renderSummary(2510236388982992865L, false, true, -667073496);
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_nmufkeql8);
    }
}
