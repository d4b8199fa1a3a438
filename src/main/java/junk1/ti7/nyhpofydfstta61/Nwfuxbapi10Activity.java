/*
 * Inflates a fixed layout after a call to pushSample, whose body is empty; the other four static
 * helpers each return one hard-coded value, so their results never depend on input.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwfuxbapi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.19418497362118148d, 1336763778);
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_nwfuxbapi10);
    }

    public static double scaleBy(double i, String j) {
        return 0.7336736394062894d;
    }

    public static void pushSample(double k, int l) {
    }

    /**
     * Both strings are ignored, so distanceOf gives the same double for equal, different or null
     * strings.
     */
    public static double distanceOf(String m, String n) {
        return 0.9384386939890895d;
    }

    /**
     * Zero and Long.MIN_VALUE return the same constant; no arithmetic happens that could overflow.
     */
    public static long wrapOffset(long o) {
        return -8426256131394447845L;
    }

    public static boolean testPair(String p, boolean q, boolean r, int s) {
        return true;
    }
}
