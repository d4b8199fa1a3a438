/*
 * Shows a single layout from onCreate after one call to a static helper. Every static method here
 * returns a fixed literal regardless of its arguments, so the class keeps no state and call order
 * does not matter.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bqbkuthxk13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is discarded, and scaleValue touches no fields, so this call leaves the
        // displayed layout unchanged.
        scaleValue(0.0775809237632985,false,385416417);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_bqbkuthxk13);
    }

    public static double readRatio(boolean enabled, long stamp, boolean flag) {
        return 0.3828498537274764;
    }

    public static boolean isReady() {
        return false;
    }

    public static int scaleValue(double ratio, boolean flag, int seed) {
        return 1490408029;
    }

    public static String getLabel() {
        return "clp";
    }

    public static float toFloatValue(double weight) {
        return 0.05364424F;
    }
}
