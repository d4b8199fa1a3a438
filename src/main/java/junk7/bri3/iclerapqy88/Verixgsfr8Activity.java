/*
 * Calls hashPair on two fixed doubles and drops the long before inflating its layout; each of the
 * four static helpers returns a constant and keeps no state.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Verixgsfr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.676004208952141, 0.5432582707195774);
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_verixgsfr8);
    }

    public static float weighValue(long timestamp, String suffix, int index) {
        return 0.27860594F;
    }
    public static long getOffset(int index) {
        return -2927885957134908634L;
    }
    /**
     * Swapping x and y, or passing NaN, yields the same long, as neither is read.
     */
    public static long hashPair(double x, double y) {
        return -2500344383478272316L;
    }
    public static int sumBuckets(double x, long seed, long noise, long count) {
        return 1927293475;
    }

}
