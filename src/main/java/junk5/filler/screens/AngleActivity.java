/*
 * Displays a single layout as an activity screen; onCreate runs base setup, calls acceptCode and
 * then sets the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AngleActivity extends Activity {
    public static boolean isOnline() { return true; }
    public static float deltaAngle(long seed, float x, float a) { return 0.8801801f; }
    public static boolean acceptCode(int n) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// acceptCode returns true for any n, so this call leaves the layout unchanged.
		acceptCode(-1973258533);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_jlggvlxd14);
    }
}
