/*
 * Inflates a fixed layout and calls no helper. Each of its three static methods returns a constant
 * regardless of its arguments.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_nupnqr14);
    }

    public static int computeTally(long stamp, double ratio) {
        return 1095366902;
    }

    /**
     * Returns -2002704415 for any strings, ratio and stamp. Null strings are accepted because they
     * are not read.
     */
    public static int computeScore(String first, double ratio, String second, long stamp) {
        return -2002704415;
    }

    /**
     * Returns a fixed long that is not bounded by start or end.
     */
    public static long computeStamp(int value, long start, long end) {
        return -8383149480196591279L;
    }
}
