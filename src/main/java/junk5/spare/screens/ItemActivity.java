/*
 * Android screen that calls addItem during creation and then sets its layout. No collection backs
 * these helpers, so added items are not remembered.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem("ibjona", -5471721632900732917L);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_enjhdjxnf16);
    }

    public static long itemKey(int input1) {
        return 6298268552673766976L;
    }

    public static int indexOfItem(String input1) {
        return -1371864005;
    }

    public static boolean addItem(String input1, long input2) {
        return true;
    }

    /**
     * False for every input, even right after addItem returns true for the same values.
     */
    public static boolean containsItem(String input1, long input2, double input3) {
        return false;
    }
}
