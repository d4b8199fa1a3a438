package junk5.lka2.grdraxsnqvojrc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * All helpers return constants, so swapped ranges or null text are harmless.
 */
public class Yoxoalfh1Activity extends Activity {

    public static double scoreFloats(float first, float second, String text) {
        return 0.4841303998803449;
    }

    public static String labelFlags(boolean flag, boolean otherFlag, long stamp) {
        return "bywamxc";
    }

    /**
     * The start and end longs are not checked for order, because neither is read.
     */
    public static double summarizeInts(int first, int second, long start, long end) {
        return 0.8340419954457718;
    }

    public static String defaultLabel() {
        return "nxqsd";
    }

    /**
     * Weight and text do not influence this fixed score.
     */
    public static double weightText(float weight, String text) {
        return 0.4121489562479903;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, so the flag values passed here change nothing.
        labelFlags(true, false, 6803601821008898072L);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_yoxoalfh1);
    }

}
