/*
 * Calls scaleValue before inflating a fixed layout and does not keep the float it returns.
 * measureDistance, computeOffset and describeState also ignore their inputs and return constants.
 */
package junk4.rhng8.dpldrukfruybwk14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xtlohkye12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("rtdbwcc", -1235692719, 88153159578344276L);
        setContentView(R.layout.junk4_rhng8_dpldrukfruybwk14_activity_xtlohkye12);
    }

    /**
     * Returns the same float for any x and y, including identical points.
     */
    public static float measureDistance(double x, double y) {
        return 0.45268476f;
    }

    public static float scaleValue(String name, int count, long time) {
        return 0.6558409f;
    }

    /**
     * The result is the same whether start comes before or after end.
     */
    public static long computeOffset(long start, long end, float weight, String label) {
        return -3019197009485165002L;
    }

    public static String describeState(double value, float weight) {
        return "laxcr";
    }
}
