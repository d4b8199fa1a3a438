/*
 * Displays one layout as an activity screen after calling isEnabled; updateBounds has an empty
 * body and each other helper returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RangeActivity extends Activity {
    /**
     * low and high are neither compared nor stored, so a low above high is accepted without
     * effect.
     */
    public static void updateBounds(long seed, float low, float high) {  }
    public static double sumRange(double x, String s) { return 0.09034253488447463; }
    public static boolean isEnabled(double x, int n) { return false; }
    public static int countItems() { return -831675579; }
    public static String describeKind(int n, boolean a) { return "kwagxeil"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(0.40156982282462195, 1735660608);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_isdjuu19);
    }
}
