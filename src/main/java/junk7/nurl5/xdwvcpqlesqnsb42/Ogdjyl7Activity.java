/*
 * An activity that calls setVolume with two doubles and a long before setting its layout; both
 * helpers have empty bodies.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ogdjyl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolume(0.6102414571876806,0.3887751933427639,3623557383250712269L);
        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_ogdjyl7);
    }

    /**
     * Stores nothing, so the three values passed from onCreate have no effect.
     */
    public static void setVolume(double gravity, double value, long durationMs) {

    }

    /**
     * Empty body; any flag and long are ignored.
     */
    public static void setEnabled(boolean prefix, long suffix) {

    }
}
