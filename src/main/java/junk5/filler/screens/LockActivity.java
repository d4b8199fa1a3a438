/*
 * Displays one layout as an activity screen; sizeOf is called before the content view is set and
 * returns a fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LockActivity extends Activity {
    public static long sizeOf(double numValue) { return 7046497969144938071L; }
    /**
     * Returns false whatever the arguments, including a null s.
     */
    public static boolean isLocked(long seed, int n, long p1, String s) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sizeOf(0.14639214461845185);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_lwnweiaua4);
    }
}
