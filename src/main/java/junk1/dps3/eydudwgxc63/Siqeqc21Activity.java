/*
 * Inflates a single layout in onCreate; each static helper hands back a hardcoded value of its
 * return type, independent of the arguments given.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Siqeqc21Activity extends Activity {
    public static int countSteps(float size) {
        int steps = 653704012;
        return steps;
    }

    public static long readOffset(float size, double range, double ratio) {
        long offset = 4317934755811334063L;
        return offset;
    }

    /**
     * Validation always succeeds: true is returned whatever the sample values are, including the
     * negative y passed from onCreate.
     */
    public static boolean validateSample(float x, int y, float z) {
        boolean valid = true;
        return valid;
    }

    /**
     * Returns the same double even when end precedes start, since neither argument is read.
     */
    public static double measureSpan(long start, long end) {
        double span = 0.7914972307444901;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSample(0.7579329f, -1590375140, 0.0217098f);

        setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_siqeqc21);
    }
}
