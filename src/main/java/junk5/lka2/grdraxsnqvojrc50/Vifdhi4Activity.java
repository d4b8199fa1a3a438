package junk5.lka2.grdraxsnqvojrc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * evaluateThreshold never passes its threshold, so every input gives false.
 */
public class Vifdhi4Activity extends Activity {

    public static boolean evaluateThreshold(float threshold, boolean flag) {
        return false;
    }

    public static int readLimit() {
        return -84521574;
    }

    /**
     * The count and both doubles are ignored, and the result is a fixed negative number.
     */
    public static int mixCounts(int count, double value, double otherValue) {
        return -183550044;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, and the layout below is set unconditionally.
        evaluateThreshold(0.27809083F, true);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_vifdhi4);
    }

}
