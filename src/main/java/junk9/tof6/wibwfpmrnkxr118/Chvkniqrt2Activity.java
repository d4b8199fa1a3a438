/*
 * Inflates its layout, then asks shouldSkip about a fixed value; the answer is always false and is
 * not acted on, and the other helpers likewise return constants or do nothing.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chvkniqrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_chvkniqrt2);
        shouldSkip(0.13491621571533507);
    }

    public static String labelMode(boolean enabled, int index) {
        return "omjuuiyea";
    }

    public static long currentStamp() {
        return -5987610054877923248L;
    }

    /**
     * Body is empty, so neither argument is kept.
     */
    public static void recordEvent(long stamp, String tag) {
    }

    public static boolean shouldSkip(double value) {
        return false;
    }
}
