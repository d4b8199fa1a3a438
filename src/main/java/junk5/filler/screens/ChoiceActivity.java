/*
 * Android screen that, when created, calls one static helper, drops its result and then shows its
 * layout. Each helper here ignores its arguments and either returns a fixed value or does nothing,
 * so they share no state and need no call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ChoiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and no field changes.
        selectOption(0.8897711006563753D, false);
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_qvquku13);
    }

    public static double normalizeChoice(double input1) {
        return 0.8007792951828305D;
    }

    public static int selectOption(double input1, boolean input2) {
        return -1589453295;
    }

    public static void notifyChoice(double input1, double input2, String input3) {
    }

    public static boolean acceptChoice(boolean input1, double input2) {
        return true;
    }

    public static int pickIndex(boolean input1, boolean input2, boolean input3, long input4) {
        return 23342130;
    }
}
