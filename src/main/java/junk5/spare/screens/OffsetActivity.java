/*
 * Android screen that calls offsetKey during creation and then sets its layout. There is no stored
 * offset: shiftOffset has an empty body and hasOffset returns true regardless, while the remaining
 * helpers return constants.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetKey(57275333012480572L, 0.47513962262678355D, -8330664310908360327L, 0.11334433400440957D);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_ilgmw0);
    }

    public static void shiftOffset(double input1, double input2, double input3, double input4) {
    }

    public static boolean hasOffset() {
        return true;
    }

    public static String offsetLabel(float input1, float input2, float input3, String input4) {
        return "lsvtxddbrn";
    }

    public static int offsetIndex(float input1, long input2, String input3, long input4) {
        return 1619306200;
    }

    /**
     * Returns the same string for every combination of the four arguments.
     */
    public static String offsetKey(long input1, double input2, long input3, double input4) {
        return "rvf";
    }
}
