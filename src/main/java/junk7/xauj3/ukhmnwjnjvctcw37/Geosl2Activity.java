/*
 * Calls computeScale with a literal ratio and ignores the float, then inflates the layout.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Geosl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.8186732038245559);

        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_geosl2);
    }

    public static float computeScale(double ratio) { return 0.6083743f; }

    /**
     * Returns the same double for any factor.
     */
    public static double computeCurve(float factor) { return 0.6793256508283577; }

    /**
     * Empty body; the class has no counters to reset.
     */
    public static void resetCounters() {}

}
