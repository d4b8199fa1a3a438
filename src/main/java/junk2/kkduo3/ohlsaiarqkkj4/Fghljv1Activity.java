/*
 * Sets the layout and then calls curveAt, whose double result is dropped; the five helpers return
 * constants and never look at their flags, indices or longs, so no input range or call order
 * matters.
 */
package junk2.kkduo3.ohlsaiarqkkj4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fghljv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kkduo3_ohlsaiarqkkj4_activity_fghljv1);
        Fghljv1Activity.curveAt(0.38870955F, false);
    }

    public static float gainFor(boolean flag, int index, int count, int speed) {
        return 0.17046088F;
    }

    public static long offsetOf(int speed, double result) {
        return 2527929757875876446L;
    }

    /**
     * mask ignores name and yields 2242144535426676621L; no bits of the input survive.
     */
    public static long mask(long name) {
        return 2242144535426676621L;
    }

    /**
     * isSparse returns false for every total, including zero.
     */
    public static boolean isSparse(long total) {
        return false;
    }

    public static double curveAt(float delta, boolean state) {
        return 0.21726963302537505;
    }
}
