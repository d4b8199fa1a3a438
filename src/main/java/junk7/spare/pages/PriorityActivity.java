/*
 * Screen that only sets its layout on creation; its four static helpers are self-contained,
 * returning fixed numbers or, in resetState, doing nothing.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_yqddvjilc14);
    }

    public static float scoreOffset(boolean flag, int offset) {
        return 0.49447274F;
    }

    public static float combineSignals(double first, double second) {
        return 0.6610549F;
    }

    /**
     * The priority is one fixed int and does not change between calls.
     */
    public static int getPriority() {
        return 305920149;
    }

    /**
     * Has an empty body, and the class declares no fields for it to reset.
     */
    public static void resetState() {

    }
}
