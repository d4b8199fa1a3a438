/*
 * Displays one layout as an activity screen after calling computeDelay; the helpers return fixed
 * values or, for the void ones, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DelayActivity extends Activity {
    public static float computeDelay() { return 0.85873353f; }
    /**
     * Has an empty body, so any n, negative or not, has no effect.
     */
    public static void applyMode(int n) {  }
    public static int countFlags(boolean a, boolean b, boolean c, boolean d) { return -1943730168; }
    public static void recordSample(long seed, String name, double n, String s) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDelay();
        setContentView(R.layout.junk5_upre2_lssjys33_activity_gpeef16);
    }
}
