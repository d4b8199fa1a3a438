/*
 * Only inflates a fixed layout on creation, and onCreate calls none of the static helpers. The two
 * void helpers have empty bodies, and the two int helpers return constants.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwcihnkvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_iwcihnkvu11);
    }

    public static void resetState(int name, double base, int count) {}

    public static int computeCount(boolean count, float base, boolean y) {
        return 1884605500;
    }

    public static int computeTotal(boolean y) {
        return -805230563;
    }

    /**
     * Has no body, so base is ignored.
     */
    public static void clearCache(double base) {}
}
