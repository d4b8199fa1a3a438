/*
 * Android screen that calls applyBrightness during creation and then sets its layout.
 * applyBrightness has an empty body, so the other helpers, which return constants, see no change
 * from it.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightness("pqswfn", "dmgjw", true);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_ghdlnyusp5);
    }

    public static float readBrightness() {
        return 0.51307654F;
    }

    /**
     * Returns the same ratio for any two ints, even a zero second argument, since no division
     * happens.
     */
    public static float ratioBrightness(int input1, int input2) {
        return 0.14661342F;
    }

    public static float scaleBrightness(long input1, float input2, int input3, long input4) {
        return 0.7130854F;
    }

    public static void applyBrightness(String input1, String input2, boolean input3) {
    }

    public static int brightnessLevel() {
        return -681664973;
    }
}
