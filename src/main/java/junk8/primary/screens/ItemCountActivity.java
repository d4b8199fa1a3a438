/*
 * Displays a fixed layout on creation after one static call whose result is dropped. Every helper
 * returns a literal constant independent of its inputs, so none of them depends on or changes
 * shared state.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ItemCountActivity extends Activity {

    public static int countItems(long id) {
        return -264503189;
    }

    public static String formatAmount(float factor) {
        return "qckpj";
    }

    public static float scaleValue(float base, int multiplier, float offset) {
        return 0.42056417f;
    }

    public static long computeOffset(float factor, long duration) {
        return -2694753800928704822L;
    }

    /**
     * Always returns true, whatever value, bounds or operator are passed.
     */
    public static boolean isWithinRange(long value, double min, float max, int operator) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4516957970059940900L);
        setContentView(R.layout.junk8_vxgyw9_gnrwkfcx83_activity_fjygbqtu2);
    }
}
