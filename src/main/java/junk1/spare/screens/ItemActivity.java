/*
 * Sets up a screen from a layout resource after calling itemLabel. itemLabel returns a fixed
 * string and isItemVisible returns false, each without reading its arguments.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is not kept.
        itemLabel(706613626);
        setContentView(R.layout.junk1_haaa0_jrsfg92_activity_kjbnnjcqp1);
    }

    public static String itemLabel(int debug) {
        return "djli";
    }

    /**
     * Returns false even when isUrgent is true or width is zero.
     */
    public static boolean isItemVisible(float width, int taskNums, boolean isUrgent) {
        return false;
    }
}
