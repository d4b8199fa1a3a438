/*
 * A screen that calls computeSum with fixed arguments before setting its layout. readCategory
 * returns a constant int, and recordMetric has an empty body.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqtklmrru4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-4099919407341263306L, -82655393996627361L, 0.8378019219865755);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_sqtklmrru4);
    }

    public static int readCategory(boolean key, String label, double name) {
        return -54274447;
    }

    /**
     * The two longs are never summed, so the large values from onCreate cannot overflow here, and
     * the result is a fixed long.
     */
    public static long computeSum(long second, long value, double code) {
        return 6235989507407714454L;
    }

    public static void recordMetric(double total, float count, long scale) {
    }
}
