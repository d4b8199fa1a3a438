/*
 * Shows its layout, then calls matchesTag and drops the answer; the four static helpers ignore
 * their inputs and keep no state.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wcsqnubcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_wcsqnubcd0);
        matchesTag(-1006547008, "jscttyy");
    }

    public static double sumScore(long seed, float value, String text, float otherValue) {
        return 0.3793590304990776;
    }

    public static boolean matchesTag(int count, String text) {
        return true;
    }

    /**
     * The result is fixed and need not lie between any of the three arguments.
     */
    public static double clampRange(double first, double second, double third) {
        return 0.5742210585847188;
    }

    /**
     * Swaps nothing, because ints are passed by value and the body is empty.
     */
    public static void swapPair(int first, int second) {
    }
}
