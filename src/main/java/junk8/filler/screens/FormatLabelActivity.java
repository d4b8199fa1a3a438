/*
 * Shows one layout when created. Each static helper returns its own fixed literal, so labels,
 * seeds and mixed values never change between calls or with different arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FormatLabelActivity extends Activity {
    public static long getSeed() {
        return -6904337926264486237L;
    }
    /**
     * Mixing any two ints at any scale yields this same long, so it cannot distinguish inputs.
     */
    public static long mixValues(float scale, int first, int second) {
        return -7505016322542280989L;
    }
    /**
     * A null name is accepted because the parameter is never dereferenced.
     */
    public static String formatLabel(String name, boolean flag, float scale) {
        return "hkorndelkl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("hfyqysc", true, 0.32498145F);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_ioevcrhaj4);
    }
}
