/*
 * Activity that sets its layout and then calls isAccepted on a fixed value. Each of the three
 * static helpers returns a constant boolean or double.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxcyiidit15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_mxcyiidit15);
        isAccepted(0.31087178F);
    }

    /**
     * Returns true for every miss value, NaN included.
     */
    public static boolean isAccepted(float miss) {
        return true;
    }

    public static double ratioFor(long count, int minInterval, long minRate, long value) {
        return 0.7480693535730204;
    }

    /**
     * Returns 0.4277143495994866 for any ratio.
     */
    public static double adjustedValue(double ratio) {
        return 0.4277143495994866;
    }
}
