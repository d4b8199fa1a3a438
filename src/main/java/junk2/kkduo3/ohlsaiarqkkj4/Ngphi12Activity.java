/*
 * Calls probability with two true flags and a long before setting the layout; the four helpers
 * each return a constant and read no argument, so the flags and count have no effect on the
 * result.
 */
package junk2.kkduo3.ohlsaiarqkkj4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngphi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ngphi12Activity.probability(true, 4217788120780311452L, true);
        setContentView(R.layout.junk2_kkduo3_ohlsaiarqkkj4_activity_ngphi12);
    }

    /**
     * The returned tag is the same string for any position, flag or prefix.
     */
    public static String tagName(float position, boolean name, long prefix) {
        return "hnakgljxc";
    }

    public static int shiftCount(int offset) {
        return -1654125608;
    }

    /**
     * weightAt returns 0.18168219379703765 for all eight combinations of its three flags and any
     * offset.
     */
    public static double weightAt(boolean delta, int offset, boolean name, boolean index) {
        return 0.18168219379703765;
    }

    public static double probability(boolean limit, long count, boolean enabled) {
        return 0.7245652332418986;
    }
}
