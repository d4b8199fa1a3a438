/*
 * Android screen that calls blendColor once during creation, drops the result and sets its layout.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(6610883844675186792L, 1224698763, 0.1438006029957941D, -1037940490);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_erawbwev26);
    }

    /**
     * No blending takes place: the same long comes back for every input.
     */
    public static long blendColor(long input1, int input2, double input3, int input4) {
        return -2474244042483218998L;
    }

    public static String colorName() {
        return "jruysxs";
    }
}
