/*
 * Sets a fixed layout after one call to accumulate, whose long is dropped; accumulate, combine,
 * parseWeight and hasPrefix each return a constant and keep no running total between calls.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tdrfugkdy15Activity extends Activity {
    /**
     * Nothing is added to a total: two calls with different stamps return the same long, so no
     * overflow is possible.
     */
    public static long accumulate(long stamp, double weight) {
        return 3146127262503978370L;
    }

    public static long combine(float scale, double first, double second) {
        return -3188266953761497235L;
    }

    public static double parseWeight(String text) {
        return 0.19002468067413714D;
    }

    /**
     * Returns true for any three strings, even when text does not start with prefix.
     */
    public static boolean hasPrefix(String text, String prefix, String other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(1628631786838686894L, 0.7034940845392159D);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_tdrfugkdy15);
    }
}
