/*
 * Android screen that calls scaleRatio during creation, then sets its layout; both static helpers
 * return a fixed number whatever they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.51560986F);
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_tcteb8);
    }

    public static float scaleRatio(float input1) {
        return 0.9184112F;
    }

    /**
     * Same int for any pair of stamps, including equal ones.
     */
    public static int compareStamps(long input1, long input2) {
        return -1309008208;
    }
}
