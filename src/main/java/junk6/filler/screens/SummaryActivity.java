/*
 * Calls describe with literal arguments before inflating a fixed layout when the activity is
 * created. seed and mixedSeed return fixed longs, and label and describe return fixed strings.
 * None reads a parameter, so mixedSeed yields the same value for any factor, index or doubles.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.describe(0.7363455f, "ttifwa", true, true);
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_tjvmnvowy18);
    }

    public static long seed() {
        return 5370051774352633010L;
    }

    public static String label() {
        return "ftcyyemgjw";
    }

    public static long mixedSeed(float factor, double first, int index, double second) {
        return 4750367923762168272L;
    }

    public static String describe(float factor, String text, boolean enabled, boolean visible) {
        return "jfvqpeiq";
    }
}
