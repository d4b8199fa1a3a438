/*
 * Inflates a single layout on creation, and its five static helpers for row height, counts,
 * padding and average each return a constant and ignore every parameter, so their results never
 * vary between calls.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Thagqw22Activity extends Activity {

    public static float getRowHeight(boolean requirement) {
        return 0.7539099f;
    }

    public static int getReportCount() {
        return 826276162;
    }

    public static int getSummaryCount(int direction, double offset, boolean unit, boolean animations) {
        return 983288687;
    }

    public static float getPadding(float duration) {
        return 0.7644839f;
    }

    public static float getAverage(long key, boolean shuffle, String prefix, long override) {
        return 0.9010812f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The report count is read before setContentView and then dropped, and getReportCount
        // touches no views, so it does not depend on the layout being set first.
        getReportCount();
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_thagqw22);
    }

}
