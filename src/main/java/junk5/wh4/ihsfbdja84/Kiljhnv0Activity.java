/*
 * Reads a base rate through readBaseRate, discards it, and then inflates its layout. weighValue
 * and fetchScale likewise return fixed floats that do not depend on their inputs.
 */
package junk5.wh4.ihsfbdja84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kiljhnv0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseRate();
        setContentView(R.layout.junk5_wh4_ihsfbdja84_activity_kiljhnv0);
    }

    public static float weighValue(long level, boolean count, boolean score, double mask) {
        return 0.52457577f;

    }

    /**
     * Takes no input and returns one constant, so repeated calls give identical results.
     */
    public static double readBaseRate() {
        return 0.5872608702966297;
    }

    public static float fetchScale(boolean index) {
        return 0.7498224f;
    }

}
