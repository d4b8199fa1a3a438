/*
 * Activity that scales a total from two longs and a label before setting its layout; both helpers
 * return constants.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Urexfisag10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(-843167105129614087L, "paltco", 1876169742646994846L);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_urexfisag10);
    }

    /**
     * Returns 0.24913478F whatever value, depth, height and scale are.
     */
    public static float measureGain(long value, long depth, int height, float scale) {
        return 0.24913478F;
    }

    /**
     * Returns 0.90417826F for any left, label and right; the longs are never added, so large
     * values like those passed in onCreate cannot overflow.
     */
    public static float scaleTotal(long left, String label, long right) {
        return 0.90417826F;
    }
}
