/*
 * Displays one layout as an activity screen; durationOf is called with fixed arguments before the
 * content view is set, and every helper returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class IntervalActivity extends Activity {
    public static int intervalOf(boolean a, boolean b, long seed, long value) { return 1996516485; }
    public static double pauseLength() { return 0.780594110388795; }
    /**
     * Ignores x, n, a and p1; the result is 0.5891319903051875 for all of them.
     */
    public static double durationOf(float x, int n, boolean a, float p1) { return 0.5891319903051875; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		durationOf(0.8748818f, 721219964, false, 0.69159615f);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_whapcbe7);
    }
}
