/*
 * Sets a fixed layout when the activity is created, after calling computeSeed and not keeping its
 * result. Each static helper returns a constant and ignores its arguments, so the order of calls
 * changes nothing.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aoamkupgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.07211876F, 0.5633678F);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_aoamkupgc10);
    }

    public static long scaleValue(float y) {
        return 8448617840308628269L;
    }

    /**
     * Returns the same negative long for any x, y and z, including zero or NaN.
     */
    public static long computeSeed(boolean x, float y, float z) {
        return -5706537457364895949L;
    }

    public static boolean isEnabled(float z, long scale) {
        return false;
    }

    public static int hashName(String name) {
        return -1748010486;
    }
}
