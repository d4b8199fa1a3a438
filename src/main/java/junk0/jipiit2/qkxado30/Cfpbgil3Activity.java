/*
 * Activity that inflates its layout on creation and then calls one of four static helpers whose
 * results depend on no input. The validity check always reports true, and the others return fixed
 * numbers.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfpbgil3Activity extends Activity {
    /**
     * Returns true for every value, index and name, null strings included, because none of them
     * are read.
     */
    public static boolean isValid(String value, double index, String name) {
        return true;
    }

    public static double sampleWeight(int limit, float base) {
        return 0.03543025567298608;
    }

    /**
     * Yields one fixed long no matter which strings, base or time are given.
     */
    public static long buildKey(String codes, String value, long base, float time) {
        return 2954973088458668880L;
    }

    /**
     * Always returns the same negative int, ignoring ratio, value, name and flag.
     */
    public static int pickIndex(double ratio, int value, int name, long flag) {
        return -508768689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_cfpbgil3);
        // Runs after setContentView, and its int result is discarded.
        pickIndex(0.10690702607175262, -1195170556, 234722811, -655272791879421591L);
    }
}
