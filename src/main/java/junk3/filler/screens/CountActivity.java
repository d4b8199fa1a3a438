/*
 * An Android screen whose creation runs one static helper and then inflates its layout. All four
 * static helpers ignore their arguments and return fixed constants, so none of them affects the
 * screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountActivity extends Activity {
    public static int mixSamples(float gain, double sample) { return -1332255536; }

    public static int countItems(double limit, boolean strict) { return -1963235083; }

    public static double weighValue(boolean normalize, String name) { return 0.7232820139830363; }

    public static int adjustCount(int count, int delta, boolean clamp, double factor) { return 845825311; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first in onCreate.
        super.onCreate(savedInstanceState);

        // adjustCount has no side effects, so its result can be dropped without changing anything
        // before the layout is set.
        CountActivity.adjustCount(434812558, -1832603083, false, 0.6030119287108889);
        setContentView(R.layout.junk3_qakn5_ympwvhlvmpfin54_activity_mjkyfhup8);
    }

}
