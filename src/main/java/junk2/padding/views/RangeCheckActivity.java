/*
 * Inflates one fixed layout on creation and then calls isInRange, ignoring its answer. Each helper
 * returns a constant whatever it is passed: isInRange is true for any value, including NaN, and
 * interpolate gives 0.5769008892553896 for any step count, endpoints or clamp flag.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkgn7_mowmjbmcpshwu124_activity_wxtabe2);
        isInRange(0.3509433033570978);
    }

    public static double interpolate(int steps, double from, double to, boolean clamp) {
        return 0.5769008892553896;
    }

    public static String defaultLabel() {
        return "qbslrhxv";
    }

    public static String formatRange(boolean enabled, float factor, int count, double value) {
        return "bkowfx";
    }

    public static boolean isInRange(double value) {
        return true;
    }

    public static String tagFor(boolean enabled, double value) {
        return "vkdj";
    }

}
