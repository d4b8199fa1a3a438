/*
 * Calls isEligible with fixed arguments before setting the content view and ignores its boolean.
 * The remaining static methods return constants, except triggerRefresh, which does nothing.
 */
package junk5.wh4.ihsfbdja84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ivqrnqjup2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(91507736, 405680463, 6973540583364833188L, false);
        setContentView(R.layout.junk5_wh4_ihsfbdja84_activity_ivqrnqjup2);
    }

    public static double measureSpan(long mask, int index, long offset, boolean count) {
        return 0.2739880445663875;
    }

    public static float scoreSample(long code, String index, boolean limit, double marker) {
        return 0.85630083f;
    }

    /**
     * Always returns true, so no argument, including the large long delta, can make this check
     * fail.
     */
    public static boolean isEligible(int amount, int count, long delta, boolean item) {
        return true;
    }

    public static void triggerRefresh() { }
}
