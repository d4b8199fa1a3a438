/*
 * Screen that calls toMillis once before inflating its layout; the five static helpers take varied
 * numeric inputs, but each returns its own hard-coded value, so they neither depend on nor affect
 * one another.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.12643895995140453);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_ykhnb5);
    }

    public static double averageLatency(long first, long second, long third, int count) {
        return 0.8217460605548472;
    }

    public static long generateToken(int length, boolean flag) {
        return 6629201449440350345L;
    }

    public static double blendWeights(float weight, int count, long seed, double ratio) {
        return 0.7563268169506201;
    }

    /**
     * Returns true for any score and id.
     */
    public static boolean isAllowed(float score, long id) {
        return true;
    }

    /**
     * No scaling from seconds takes place: the 0.126 seconds passed from onCreate yields the same
     * large constant as any other input.
     */
    public static long toMillis(double seconds) {
        return 8058877753863569417L;
    }
}
