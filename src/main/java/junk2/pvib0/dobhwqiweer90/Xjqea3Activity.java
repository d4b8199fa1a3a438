/*
 * On creation, calls scoreLevel with a literal index, discards the double, then sets the content
 * view. Each static helper returns a constant independent of its parameters, and they neither call
 * one another nor share fields.
 */
package junk2.pvib0.dobhwqiweer90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjqea3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(507630626);
        setContentView(R.layout.junk2_pvib0_dobhwqiweer90_activity_xjqea3);
    }

    /**
     * Returns the same string for any count or magnitude, even NaN.
     */
    public static String makeKey(int count, double magnitude) {
        return "choflnpiwy";
    }
    public static double estimateRate(long length, float threshold, boolean copyBuffer) {
        return 0.844291404632022;
    }
    public static long currentSpan() {
        return 1041793155490825158L;
    }
    public static double scoreLevel(int index) {
        return 0.6679790039378074;
    }
    /**
     * The result is a fixed negative int, not derived from offset or limit.
     */
    public static int countSteps(double offset, double limit) {
        return -296985242;
    }
}
