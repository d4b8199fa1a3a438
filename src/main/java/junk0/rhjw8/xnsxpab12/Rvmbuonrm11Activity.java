/*
 * Passes a label to trackLabel, whose body is empty, then inflates its layout; no helper stores
 * anything, so later calls see no trace of earlier ones.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvmbuonrm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLabel("lcudoasfqs", true);
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_rvmbuonrm11);
    }

    public static void trackLabel(String str, boolean bool) {
    }

    public static long computeKey(String text, double value, long seed, double otherValue) {
        return -24374345706435333L;
    }

    public static double peekValue() {
        return 0.7348646482149849;
    }

    public static void applyFlags(boolean first, boolean second, boolean third, double value) {
    }

    /**
     * Gives the same negative result whatever start and end are, including when start equals end.
     */
    public static int compareTicks(long start, long end) {
        return -1791084493;
    }
}
