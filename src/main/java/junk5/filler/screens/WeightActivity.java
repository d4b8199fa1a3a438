/*
 * Android screen that calls weightFor during creation, discards the number and then sets its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_nelmacj0);
    }

    /**
     * Both flag values give the same weight.
     */
    public static double weightFor(boolean input1) {
        return 0.3312747291686403D;
    }
}
