/*
 * On creation, runs the base Activity setup, calls resetCounter once, then inflates this
 * activity's layout; the class holds no state, so the call leaves nothing behind.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqhyxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-3004665748059937507L, false, 713275658);
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_xqhyxa4);
    }

    /**
     * Has an empty body, so the call from onCreate has no effect.
     */
    public static void resetCounter(long limit, boolean strict, int seed) {
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int computeCode(String label, boolean strict, boolean legacy, long base) {
        return -245427507;
    }

    public static boolean isReady() {
        return true;
    }
}
