/*
 * Calls computeWeight before setting the layout. Its four static helpers ignore their arguments:
 * three return constants and resetState does nothing.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdpuksg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9128733859572107, 0.57061535F, 7080712744333992434L, 469332499);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_bdpuksg11);
    }

    public static float computeWeight(double delay, float margin, long seed, int bytes) {
        return 0.5116858F;
    }

    /**
     * It always returns true, regardless of retry, payload, token or level.
     */
    public static boolean checkValid(String retry, long payload, double token, boolean level) {
        return true;
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    public static long computeDuration(float window, boolean level, boolean capacity) {
        return 2618030235375463143L;
    }
}
