/*
 * Inflates a fixed layout and then calls calculateScore, without keeping its constant result.
 * findPosition also returns a constant.
 */
package junk4.rhng8.dpldrukfruybwk14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Idtfs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhng8_dpldrukfruybwk14_activity_idtfs13);
        calculateScore(true, "tagfw");
    }

    public static double calculateScore(boolean flag, String tag) {
        return 0.3093372849566006;
    }

    /**
     * Returns the same value for any offset or flag.
     */
    public static int findPosition(float offset, boolean flag) {
        return 2052161711;
    }
}
