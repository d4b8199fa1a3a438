/*
 * Displays one layout as an activity screen after calling volumeLevel; seekTo has an empty body
 * and the other helpers return constants without reading arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PlayerActivity extends Activity {
    /**
     * Empty body: no position is stored, so any n and x have no effect.
     */
    public static void seekTo(int n, double x) {  }
    public static String trackName() { return "vuf"; }
    public static long offsetTicks(double x, int n, long seed) { return -8643817900803164021L; }
    public static long startTicks(double x) { return -6601969265168389801L; }
    public static float volumeLevel(boolean a, boolean b, long seed, boolean c) { return 0.09144229f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		volumeLevel(true, false, 9057354794674850146L, true);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_ixvvvuyfm25);
    }
}
