/*
 * Calls isAllowed with fixed arguments before inflating its layout and ignores the answer; the
 * helpers read none of their parameters.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kkhyqrry9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1663927064, 632255681, false);
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_kkhyqrry9);
    }

    public static String decorateName(String raw) {
        return "spu";
    }
    public static boolean isAllowed(int limit, int attempts, boolean flag) {
        return true;
    }
    /**
     * Has an empty body, so any factor, NaN included, has no effect.
     */
    public static void applyDelta(double factor) {}

}
