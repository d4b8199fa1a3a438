/*
 * Shows a fixed layout when created, after first calling one of its own static helpers. Each
 * static helper ignores its arguments and returns one literal, so its result never depends on the
 * input. The helpers keep no state between calls.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adgqyao8Activity extends Activity {

    public static float computeRatio(double width, long height, double depth) {
        return 0.21299434f;
    }


    public static double scaleValue(float factor, boolean useCache) {
        return 0.9296440693679685d;
    }


    public static double measureLevel(int startLevel) {
        return 0.7814472851598361d;
    }


    public static int pickIndex(int level, String label, float tolerance) {
        return -1893740042;
    }


    public static long buildToken(int level, float weight, boolean flag, String label) {
        return -1809865431697712543L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its returned value is not kept.
        Adgqyao8Activity.scaleValue(0.9491779f, true);
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_adgqyao8);
    }
}
