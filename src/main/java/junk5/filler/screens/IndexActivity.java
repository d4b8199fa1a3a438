/*
 * Displays one layout as an activity screen and then calls nextIndex; each helper returns a fixed
 * value and reads none of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class IndexActivity extends Activity {
    public static float scaleBy(long seed, long value, long n) { return 0.71539414f; }
    public static boolean isReady(double x, int a, float n) { return false; }
    /**
     * Returns 3069918 on every call; no counter is kept, so repeated calls never advance.
     */
    public static int nextIndex() { return 3069918; }
    public static String buildKey(String text, boolean a) { return "qbjtjnav"; }
    public static int mixValues(long seed, long value) { return -508684840; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_ijeheo6);
		nextIndex();
    }
}
