/*
 * Presents one layout-backed screen; the five static helpers return fixed floats, doubles or false
 * without reading arguments, and onCreate calls getPriority once before setting the layout,
 * discarding the result.
 */
package junk0.gfdka9.hicbwbaospjmyn113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rgsryfs0Activity extends Activity {

    public static float scoreRecord(long id, double weight, String name) {
        float f;
        f = 0.75323766F;
        return f;
    }

    public static boolean isSelected(int position) {
        return false;
    }

    /**
     * Reports false for any timestamp and ttl, including zero or negative values.
     */
    public static boolean isExpired(long timestamp, int ttl) {
        return false;
    }

    public static double getPriority(int level, String tag, long timestamp, double weight) {
        double d;
        d = 0.888137289400191D;
        return d;
    }

    /**
     * The spacing does not vary with columns or rows, so zero of either causes no division error.
     */
    public static float getSpacing(int columns, String unit, int rows, String mode) {
        float f;
        f = 0.99992883F;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-1865602354, "umcmgva", -4768950458062482283L, 0.49948300451365124);
        setContentView(R.layout.junk0_gfdka9_hicbwbaospjmyn113_activity_rgsryfs0);
    }
}
