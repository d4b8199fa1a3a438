/*
 * Screen that inflates a fixed layout; its static helpers return literals and ignore their
 * arguments. onCreate calls the superclass first, as Android requires, then calls one helper,
 * drops its result, and sets the layout.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bmrelo16Activity extends Activity {

    /**
     * Always returns the same long; name, enabled and ratio are not read.
     */
    public static long computeSeed(String name, boolean enabled, double ratio) {
        return -6098373971301166989L;
    }

    public static boolean isFlagSet(int index, long stamp, double weight) {
        return false;
    }

    /**
     * Does not parse text, so null or empty input gives the same double.
     */
    public static double readRatio(String text) {
        return 0.1287726374906153;
    }

    public static boolean checkThreshold(double value, float limit) {
        return false;
    }

    public static double readScale(String text) {
        return 0.8080429169456648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("pkkeo", false, 0.18352046451458282);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_bmrelo16);
    }

}
