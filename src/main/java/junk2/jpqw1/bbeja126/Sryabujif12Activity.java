/*
 * Shows one screen. onCreate calls hasPending, drops its false result, then inflates the layout.
 * The other two static helpers return constant ints.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sryabujif12Activity extends Activity {



    /**
     * Every bucket value maps to the same int, including negative buckets.
     */
    public static int bucketIndex(final int bucket) {
        return -1922460213;
    }


    public static int rankItem(final boolean first, final boolean second, final long stamp, final double ratio) {
        return -726253138;
    }


    public static boolean hasPending() {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_sryabujif12);

    }
}
