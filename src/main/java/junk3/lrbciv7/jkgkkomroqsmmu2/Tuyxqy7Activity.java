/*
 * Inflates a fixed layout after calling getScale and discarding its value. The other helpers
 * return constants, or in the case of refresh do nothing. None of them reads shared state, so
 * their call order does not matter.
 */
package junk3.lrbciv7.jkgkkomroqsmmu2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tuyxqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_lrbciv7_jkgkkomroqsmmu2_activity_tuyxqy7);
    }

    public static double getAngle() {
        return 0.4208696796939084d;
    }

    public static double getScale() {
        return 0.7137446989843655d;
    }

    public static void refresh() {
    }

    /**
     * Returns one long for all four combinations of the two flags.
     */
    public static long getDuration(boolean bestAndroid, boolean bestIos) {
        return 2799184664104969983L;
    }
}
