/*
 * Android screen that calls isFontBold during creation and then sets its layout. Its helpers keep
 * no font state: two have empty bodies and two return constants.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FontActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFontBold();
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_qcegius10);
    }

    public static boolean isFontBold() {
        return false;
    }

    public static void renderFont(String input1, int input2, double input3, float input4) {
    }

    /**
     * Same size for any string, null included.
     */
    public static int fontSize(String input1) {
        return 97492800;
    }

    public static void applyFont(boolean input1, double input2, double input3) {
    }
}
