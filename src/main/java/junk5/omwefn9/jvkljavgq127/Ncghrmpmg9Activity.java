/*
 * Activity that calls one check, ignores its result, then sets its layout; the static methods
 * return fixed values whatever arguments they get.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ncghrmpmg9Activity extends Activity {

    public static int getMaxSize() {
        return 1205154786;
    }

    /**
     * Returns false for every combination of inputs; no comparison against a limit is made.
     */
    public static boolean checkLimit(double value, long stamp, boolean enabled, float scale) {
        return false;
    }

    /**
     * No loop runs: start, step and limit are not read, so a zero step cannot cause an endless
     * count, and the same int comes back every time.
     */
    public static int countSteps(double start, String tag, double step, double limit) {
        return -1523156608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.637884342840597, -5997816275231202487L, true, 0.16965747f);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_ncghrmpmg9);
    }

}
