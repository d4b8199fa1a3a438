/*
 * Shows a fixed layout when created after calling getFactor and dropping its double; countRetries,
 * pickMode, getFactor and getLimit return constants, and logMetric has an empty body, so nothing
 * is logged or counted.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wxoxkjx16Activity extends Activity {
    /**
     * The count returned does not vary with scale, flag or stamp.
     */
    public static int countRetries(float scale, boolean flag, long stamp) {
        return 55503110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_wxoxkjx16);
    }

    public static int pickMode(int count, boolean flag, boolean other) {
        return 1110204163;
    }

    public static double getFactor() {
        return 0.9757449324898022D;
    }

    public static int getLimit() {
        return -2095584901;
    }

    public static void logMetric(double weight, float scale, double other) {
    }
}
