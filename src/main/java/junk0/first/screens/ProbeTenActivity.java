/*
 * Displays one layout on creation. The static helpers share no state, and each one either returns
 * a constant or does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ProbeTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPermission consults no system API and returns true for any arguments, so nothing
        // here gates setContentView.
        checkPermission(false, 3795128253599729367L, true);
        setContentView(R.layout.junk0_ct9_wpexr126_activity_xnsvjic10);
    }

    /**
     * The body is empty, so payload is not written anywhere.
     */
    public static void logNotice(String payload) {
    }

    /**
     * No arithmetic is done on count or weight, so the result cannot overflow.
     */
    public static long computeStamp(int count, String first, String second, float weight) {
        return 6905004743162493777L;
    }

    /**
     * Neither flag nor weight affects the returned score.
     */
    public static int scoreFlag(boolean flag, float weight) {
        return 1156564114;
    }

    public static int scoreValue(double amount, float weight, boolean flag) {
        return 737779965;
    }

    public static boolean checkPermission(boolean approved, long confidence, boolean wide) {
        return true;
    }
}
