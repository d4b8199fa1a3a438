/*
 * Shows a layout after calling countItems, whose returned int is not stored.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-7914390483907976590L, 1355699513);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_xgfimxvgu17);
    }

    /**
     * The result is a fixed negative int and counts nothing from stamp or offset.
     */
    public static int countItems(long stamp, int offset) {
        return -1185245705;
    }

    /**
     * Returns the same string for every seed and baseValue.
     */
    public static String describeValue(long seed, double baseValue) {
        return "iosjmrsv";
    }
}
