/*
 * Android screen that reads a fixed weight, discards it and then loads its layout; its other
 * helpers are constant or empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightActivity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed float rather than a stored weight.
     */
    public static float readWeight() {
        return 0.9489911f;
    }

    /**
     * Does nothing and returns at once.
     */
    public static void refreshState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_ku1_lngkjqhux129_activity_gqwusbk4);
    }
}
