/*
 * Shows one fixed layout on creation; computeDensity returns the same float for any limit, flag
 * and offset, so its dropped result has no effect, and refreshView does nothing.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DensityActivity extends Activity {

    public static void refreshView(float amplitude, long y, long threshold, boolean flag) {
    }

    /**
     * The limit and both flags are ignored; the same literal is returned on each call.
     */
    public static String getFooter(int limit, boolean amplitude, boolean increment) {
        return "kivjgd";
    }

    public static float computeDensity(double limit, boolean scale, double offset) {
        return 0.6427215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.5891168989149074, false, 0.05917985697436212);
        setContentView(R.layout.junk8_yx1_ckbpbcbn94_activity_wcpgcfwyv2);
    }
}
