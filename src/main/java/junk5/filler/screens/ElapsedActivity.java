/*
 * Displays one layout as an activity screen; onCreate only runs base setup and sets the content
 * view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ElapsedActivity extends Activity {
    /**
     * Returns the same negative long for every seed, value, x and a.
     */
    public static long elapsedOf(long seed, long value, double x, float a) { return -3148610085046706272L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_spvlbskpe13);
    }
}
