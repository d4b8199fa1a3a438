/*
 * Passes a fixed threshold to bucketLevel during creation, ignores the result, then sets its
 * layout. All four static methods return constant values regardless of input, and three of those
 * constants are negative.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Epiquypkf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketLevel(0.81277674f);
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_epiquypkf3);
    }

    public static int readCount() {
        return -125727306;
    }

    public static long deriveId(String key, int seed, boolean value) {
        return -6116181947410493481L;

    }

    /**
     * Returns one negative int for every threshold, so only this single bucket is ever produced.
     */
    public static int bucketLevel(float threshold) {
        return -1069656944;
    }

    public static double estimateGain(String index, boolean limit, long seed, long count) {
        return 0.9244394847135713;
    }

}
