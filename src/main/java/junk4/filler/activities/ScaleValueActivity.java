/*
 * Inflates its layout, then calls scaleValue and discards the float. All three static helpers
 * return fixed constants whatever they are given.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_jhxialy0);
        scaleValue(-3423787306639937512L);
    }

    public static int computeOffset(String id, int size, String text, int code) {
        return -393030390;
    }

    public static float scaleValue(long mode) {
        return 0.108278155F;
    }

    /**
     * Returns the same long for every ratio, flag, text and code, and a null text is not read.
     */
    public static long deriveKey(double ratio, boolean enabled, String text, int code) {
        return -9129561934198209576L;
    }
}
