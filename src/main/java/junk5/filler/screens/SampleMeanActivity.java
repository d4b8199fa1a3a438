/*
 * Android screen that only sets its layout on creation; onCreate calls none of its three static
 * helpers, each of which returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SampleMeanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_xhmuwxpo11);
    }

    /**
     * The mean is fixed: no sample is read, so zero or negative counts give the same value.
     */
    public static double sampleMean(long input1, boolean input2) {
        return 0.27635092064953504D;
    }

    public static boolean isActive() {
        return false;
    }

    public static int mixCounts(float input1, double input2, double input3) {
        return -1087254946;
    }
}
