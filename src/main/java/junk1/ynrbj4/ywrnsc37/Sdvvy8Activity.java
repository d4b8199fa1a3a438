/*
 * Sets its layout on creation and then calls a gain helper, discarding the float; each of the five
 * static helpers returns a constant and ignores its inputs.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sdvvy8Activity extends Activity {
    public static float weightFactor(double value, float scale, int count) {
        return 0.15512699f;
    }

    public static float gainLevel(boolean flag, int level) {
        return 0.32773077f;
    }

    public static long pickOffset(boolean flag, int index, long base) {
        return -1291050260282636223L;
    }

    public static String defaultTag() {
        return "tkf";
    }

    /**
     * Gives the same ratio for any pair, so diffRatio(5, 5) equals diffRatio(0, 100).
     */
    public static double diffRatio(long a, long b) {
        return 0.7658553524308257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_sdvvy8);
        gainLevel(true, 832676422);
    }
}
