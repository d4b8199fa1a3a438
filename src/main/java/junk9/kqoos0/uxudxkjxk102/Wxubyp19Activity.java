/*
 * Activity that restores base state and then shows its own layout. Its static helpers take no part
 * in that path, and each one returns a single fixed value whatever arguments it receives.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wxubyp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run first; leaving it out throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_wxubyp19);
    }
    public static int computeOffset(int index, float scale) {
        return 978076948;
    }
    public static float readRatio(long count) {
        return 0.7526056F;
    }
    /**
     * Returns true for any token, including null, because none of the parameters is read.
     */
    public static boolean checkToken(String token, double limit, boolean strict) {
        return true;
    }
    public static boolean validateWindow(long start, float factor, long end, boolean open) {
        return true;
    }
    public static float measureSpan(long from, long to) {
        return 0.5744414F;
    }
}
