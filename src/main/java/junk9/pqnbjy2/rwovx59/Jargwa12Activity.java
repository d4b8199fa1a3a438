/*
 * Activity that shows one layout; its three static helpers each return a constant, and onCreate
 * calls getRowCount ahead of setContentView.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jargwa12Activity extends Activity {

    /**
     * Returns a negative int for either flag value, so callers cannot treat it as a non-negative
     * count.
     */
    public static int getRowCount(boolean flag) {
        return -1901811284;
    }

    public static int getSortOrder(int count) {
        return -762196829;
    }

    public static double computeRowHeight(long value, long other) {
        return 0.4197807279586988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount(true);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_jargwa12);
    }
}
