/*
 * Activity that calls computeDouble on creation, then sets its layout. Every static helper returns
 * a constant or does nothing, whatever the arguments.
 */
package junk7.pv1.uagiw95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ejjjbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so the layout set next does not depend on it.
        Ejjjbn6Activity.computeDouble(-4567054993113041416L, "lbhfrj");
        setContentView(R.layout.junk7_pv1_uagiw95_activity_ejjjbn6);
    }

    public static long computeLong(boolean active, double value, String text) {
        return -8781628398388311999L;
    }

    /**
     * The body is empty, so any threshold, including Long.MIN_VALUE or Long.MAX_VALUE, is accepted
     * and has no effect.
     */
    public static void applyLong(long threshold) {
    }

    public static double computeDouble(long threshold, String text) {
        return 0.5175104423267692d;
    }

    public static float computeFloat(float factor, boolean active) {
        return 0.013520002f;
    }

    public static double measureDouble(double value, float factor, boolean active, float factor2) {
        return 0.9962152234915391d;
    }
}
