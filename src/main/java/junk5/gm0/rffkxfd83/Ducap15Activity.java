/*
 * Inflates a layout, then calls opacityValue, which only returns a fixed float and sets no view
 * alpha. The other static helpers likewise return constants and read none of their inputs.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ducap15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_ducap15);
        opacityValue();
    }

    public static float scaleValue(String label, int count, long first, long second) {
        return 0.07809937F;
    }

    public static boolean isOpen() {
        return false;
    }

    public static float opacityValue() {
        return 0.50319934F;
    }

    public static double ratioValue() {
        return 0.10954508606253255;
    }

    /**
     * Returns one string for any amount and flag.
     */
    public static String hintFor(long amount, boolean enabled) {
        return "ffgmclmckb";
    }
}
