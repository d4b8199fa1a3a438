/*
 * Screen that calls a static helper with four literal arguments during creation, then shows its
 * layout; the static methods share no state, and their results are fixed.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvkqg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-2833484544836571154L, 0.8745528156432896, 2035627618, true);
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_rvkqg20);
    }

    public static int getMode() {
        return -724197866;
    }

    public static double weighValue(long value, double code, int scale, boolean seed) {
        return 0.4089910581799566;
    }
    
    /**
     * The body is empty, so any arguments, null strings included, leave nothing changed.
     */
    public static void saveRecord(long code, boolean stamp, String scale, String enable) {
    }
}
