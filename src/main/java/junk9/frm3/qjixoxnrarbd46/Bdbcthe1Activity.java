/*
 * Shows a layout-backed screen: onCreate calls computeWeight, keeps nothing from it, then inflates
 * the activity's layout. The static helpers share no state, and each returns a fixed constant
 * whatever its arguments.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdbcthe1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeWeight(false, 1307905812, 0.6190138f, 0.40763962f);

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_bdbcthe1);

    }
    
    public static float computeWeight(boolean enabled, int index, float base, float offset) {

        return 0.5103918f;
    }

    public static float scaleRatio(float base, float offset) {

        return 0.5412634f;
    }

    /**
     * Returns the same string for any flag and time values, so startTime need not come before
     * endTime.
     */
    public static String buildLabel(boolean enabled, long startTime, long endTime, boolean reverse) {

        return "bqrds";
    }
}
