/*
 * Displays one layout after a call to computeCount whose result is dropped. Every helper returns a
 * fixed literal: isEnabled and checkLimit always give false, while computeCount and computeStamp
 * give fixed numbers.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhaart14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(5982133744588341202L, -2071656121, false);

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_fhaart14);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeCount(long value1, int value2, boolean value3) {
        return 1217435505;
    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static long computeStamp(int a, float b, String c, String otherString) {
        return 4659897785879697475L;
    }

    public static boolean checkLimit(double value1, float value2, long value3) {
        return false;
    }
}
