/*
 * Calls getBucket with literal numbers before setting the layout and keeps nothing it returns.
 * getStamp and getSeed also return one constant long each. The inputs, such as the time fields or
 * cell coordinates, never change any result.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lyvvqek23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(0.8921146434544421, 0.13426743740693192, 1879925534785704488L, 0.4934855F);
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_lyvvqek23);

    }
    /**
     * h, m and s are not range-checked or combined, so any values give the same stamp.
     */
    public static long getStamp(int h, int m, int s, double integral) {
        return 282439752457412899L;
    }

    public static long getSeed(long integral, double cellY, double cellX, String text) {
        return -4828937632805100112L;
    }



    public static int getBucket(double kb, double point_low, long match, float inWidth) {
        return 1275731140;
    }

}
