/*
 * Shows a layout when created. Its helpers ignore their inputs: three return fixed values and two
 * do nothing. onCreate calls only computeSlot before setting the content view.
 */
package junk8.hprl4.mlmsqgrlgrtc41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfkclfrg3Activity extends Activity {
    public static int computeSlot(long value, String text, float scale) {
        return 1873985084;
    }

    /**
     * Returns true for every input, including NaN ratios.
     */
    public static boolean checkGate(double ratio, float scale, boolean flag, double otherRatio) {
        return true;
    }

    public static int computeBucket(String text, float scale, int count, long value) {
        return -1212458062;
    }

    /**
     * The body is empty, so a call with any text, null included, has no effect.
     */
    public static void resetLabel(String text) {
    }

    public static void flushLabel(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1873985084 whatever the long, text or scale, and holds no state.
        computeSlot(-8940091413426105190L, "jvetoby", 0.29705483F);
        setContentView(R.layout.junk8_hprl4_mlmsqgrlgrtc41_activity_jfkclfrg3);
    }
}
