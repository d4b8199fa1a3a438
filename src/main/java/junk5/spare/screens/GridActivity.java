/*
 * Android screen that sets its layout first and then calls toggleGrid. No grid state is held: each
 * static helper returns a constant without reading its arguments.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_ibgeyivm19);
        toggleGrid(false);
    }

    /**
     * Returns false whatever is passed, so toggling never flips anything.
     */
    public static boolean toggleGrid(boolean input1) {
        return false;
    }

    public static boolean isGridValid(String input1) {
        return false;
    }

    public static String gridName(boolean input1, long input2) {
        return "eklmq";
    }

    public static float gridSpacing(double input1, double input2, int input3, double input4) {
        return 0.11965376F;
    }
}
