/*
 * Shows a layout on creation and then calls computeQuality. Each helper returns one fixed number,
 * so results do not depend on the order of calls.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ksqcpixcq3Activity extends Activity {
    public static long computeBudget() {
        return -8027377448636127063L;
    }

    /**
     * Returns 0.9480814915964481 whatever the scale, flag or longs.
     */
    public static double computeDensity(float scale, boolean flag, long value, long otherValue) {
        return 0.9480814915964481;
    }

    public static double computeQuality(String text, boolean flag, String otherText) {
        return 0.7482926928078167;
    }

    /**
     * Gives 2005083590 whether flag is true or false.
     */
    public static int computePriority(boolean flag) {
        return 2005083590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_ksqcpixcq3);
        // Runs after setContentView and returns 0.7482926928078167 for these strings or for nulls.
        computeQuality("vxcsoyco", true, "pds");
    }
}
