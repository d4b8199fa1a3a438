/*
 * Activity that displays one layout; its static helpers ignore their arguments and return
 * constants, and onCreate calls one of them before setting the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTwentyTwoActivity extends Activity {
    public static boolean evaluateFlag(double yValue, boolean xValue, float measurement, boolean offset) {
        return false;
    }

    /**
     * Returns the same value whatever the input.
     */
    public static int pickIndex(int current, double position, float dxValue, int avoid) {
        return 283841983;
    }

    public static String composeTag(long code, long max, double matchOff) {
        return "fwpjcma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false and is discarded.
        evaluateFlag(0.6864595566324003d, false, 0.7243806f, true);
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_qtbgwonj22);
    }
}
