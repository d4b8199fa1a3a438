/*
 * Inflates a single layout on creation, after calling a static helper whose result is thrown away;
 * both helpers return fixed numbers.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dowiq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1354219692, 5198160820325465443L, false, 7020473758332165417L);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_dowiq16);
    }

    /**
     * Ignores all four arguments, so the large long literals passed from onCreate never affect the
     * returned value.
     */
    public static double computeWeight(int seed, long offset, boolean state, long limit) {
        return 0.869626214270902;
    }

    public static float getOffset() {
        return 0.4716379f;
    }
}
