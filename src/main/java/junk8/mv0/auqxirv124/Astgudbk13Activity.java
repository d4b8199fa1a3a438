/*
 * Activity that checks a threshold helper while being created and then inflates its layout; none
 * of its three static helpers reads its arguments.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Astgudbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThreshold(0.4150076721863809d);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_astgudbk13);
    }

    /**
     * Always false, whatever value is passed.
     */
    public static boolean isThreshold(double value) {
        return false;
    }

    public static void adjustLevel(int amount, float factor) {
    }

    public static int countItems(boolean on, long stamp, boolean flip) {
        return -1551305814;
    }

}
