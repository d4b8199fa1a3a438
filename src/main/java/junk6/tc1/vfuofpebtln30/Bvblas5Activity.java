/*
 * Activity that calls applyDelay with two literal arguments before inflating its layout in
 * onCreate. applyDelay has an empty body, so that call changes no state and adds no wait. The
 * other static methods return fixed literals whatever they are passed.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bvblas5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(6611628405050486268L, 625540480);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_bvblas5);
    }

    public static double getDecayRate(int index)
    {
        return +0.9210233192491504;
    }

    public static long computeTimestamp(boolean result, double value, double threshold)
    {
        return 486961553722497624L;
    }

    public static void applyDelay(long startTime, int iterations){}
}
