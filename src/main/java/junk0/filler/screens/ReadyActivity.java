/*
 * Android screen whose four static helpers each return a constant; creation calls isReady before
 * loading a layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadyActivity extends Activity {

    /**
     * Returns false for every input; no bound is compared against value or index.
     */
    public static boolean isValid(double value, int index, double limit, int max) {
        return false;
    }

    /**
     * Flag, scale, count and base do not change the result, a fixed double.
     */
    public static double computeWeight(boolean flag, float scale, int count, double base) {
        return 0.289242065193524d;
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Label, start and end are not read; the result is a fixed float.
     */
    public static float measureOffset(String label, float start, float end) {
        return 0.7690668f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ku1_lngkjqhux129_activity_hjgnay6);
    }
}
