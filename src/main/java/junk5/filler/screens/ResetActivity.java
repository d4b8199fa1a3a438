/*
 * Android screen that calls resetState during creation, then sets its layout; no fields exist, so
 * resetState has nothing to clear.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_klvcgojbf14);
    }

    public static float scaleFactor(double input1) {
        return 0.21162081F;
    }

    public static void resetState() {
    }

    /**
     * True for any double, negatives, zero and NaN included.
     */
    public static boolean isPositive(double input1) {
        return true;
    }
}
