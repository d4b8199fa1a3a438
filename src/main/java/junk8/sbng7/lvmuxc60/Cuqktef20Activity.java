/*
 * Calls computeBucket before setting the layout. Each of the four static int helpers returns its
 * own constant and reads none of its inputs.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cuqktef20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(false, 909462027, 1669058533, 0.72589946F);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_cuqktef20);
    }

    public static int computeBucket(boolean threshold, int record, int payload, float cursor) {
        return 883170550;
    }

    public static int computeScore(int threshold, boolean enabled, float count, int window) {
        return 1671275343;
    }

    /**
     * The limit string is not hashed; every input, null included, yields the same int.
     */
    public static int computeHash(boolean mode, String limit) {
        return 51263440;
    }

    /**
     * All four parameters are ignored, so the total is not a sum of anything passed in.
     */
    public static int computeTotal(int timeout, boolean rate, double bucket, String unit) {
        return 1453390463;
    }
}
