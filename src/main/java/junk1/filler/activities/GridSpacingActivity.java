/*
 * Computes a spacing value from constant arguments, discards it, then inflates the layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GridSpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSpacing(-1934456434, -178500423, -5149024851995740846L);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_pqxmjgj13);
    }
    /**
     * The negative total, delay and duration passed in are not read, so no range check or overflow
     * happens.
     */
    public static double gridSpacing(int total, int delayMs, long duration) {
        return 0.23372433214764154;
    }
}
