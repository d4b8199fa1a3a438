/*
 * A screen that calls isAllowed with true, ignores the answer, and sets its layout.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rbffku13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_rbffku13);
    }

    /**
     * Returns false for both values of threshold.
     */
    public static boolean isAllowed(boolean threshold) {
        return false;
    }
}
