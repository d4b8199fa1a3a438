/*
 * Calls estimateWeight once in onCreate before inflating the layout, keeping no result. The four
 * static helpers share no state: two return fixed doubles, one returns a fixed int and one does
 * nothing.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hryubghyn9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateWeight(false);

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_hryubghyn9);
        
    }

    /**
     * Empty body, so any left and phase are accepted with no effect.
     */
    public static void logProgress(float left, long phase) {

    }

    public static int pickIndex() {

        return -1787201191;
    }

    public static double estimateWeight(boolean right) {

        return 0.39383678211200357;
    }

    public static double estimateCost(boolean current, String theta, boolean delta) {

        return 0.5334802770092013;
    }
}
