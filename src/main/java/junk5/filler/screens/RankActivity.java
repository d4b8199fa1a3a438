/*
 * Displays one layout as an activity screen, then calls isInRange; all four helpers return
 * constants and read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RankActivity extends Activity {
    public static int rankOf(boolean a, String s, int n) { return -149162554; }
    /**
     * Returns true for any x and a, including NaN.
     */
    public static boolean isInRange(float x, float a) { return true; }
    public static float weightFor(String s) { return 0.2734326f; }
    public static long spanTicks(double numValue) { return -8141622017687228028L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_uiexnb12);
		isInRange(0.4376003f, 0.8049977f);
    }
}
