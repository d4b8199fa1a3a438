/*
 * An activity that sets its layout and then calls computeRatio. resetBuffers is empty and the
 * remaining helpers return constants regardless of their inputs, so the order of calls in onCreate
 * does not matter.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbacfgkap19Activity extends Activity {

    public static double computeRatio(long first, long second, boolean enabled, boolean flag) {
        return 0.6444818039585993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_nbacfgkap19);
        // This is called after setContentView. The two longs and both flags are ignored, and the
        // ratio is not kept.
        computeRatio(2469758036204122865L, -3792265218922970412L, true, false);
    }

    public static void resetBuffers(boolean enabled, int count, double weight, double offset) {
    }

    public static float readOffset(long time, boolean enabled) {
        return 0.7771973F;
    }

    public static int countSteps(double weight) {
        return 1597421925;
    }
}
