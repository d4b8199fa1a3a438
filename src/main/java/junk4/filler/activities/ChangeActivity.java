/*
 * Shows one screen whose layout is set in onCreate. Its static helpers keep no state, and each one
 * either returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ChangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_qebppbrd2);
        notifyChange(0.17962184630518452, false);
    }

    /**
     * Answers true for every ratio and weight, so a range check built on it can never fail.
     */
    public static boolean isInRange(double ratio, double weight) {
        return true;
    }

    public static float measureSpacing(double angle, String text, int code) {
        return 0.68874836F;
    }

    public static void resetState(float value, double ratio, boolean mode, float angle) {
    }

    public static double getBaseRate() {
        return 0.6748479009983405;
    }

    public static void notifyChange(double distance, boolean enabled) {
    }
}
