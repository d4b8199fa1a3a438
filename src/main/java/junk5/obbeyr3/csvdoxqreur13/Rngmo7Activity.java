/*
 * Activity that calls logEvent with fixed arguments during creation and then inflates its layout.
 */
package junk5.obbeyr3.csvdoxqreur13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rngmo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pcs", 2941456865251293155L, true, -9078073616376941916L);
        setContentView(R.layout.junk5_obbeyr3_csvdoxqreur13_activity_rngmo7);
    }

    /**
     * The body is empty, so nothing is written or stored for any phase, interval, offset or
     * attempts value.
     */
    public static void logEvent(String phase, long interval, boolean offset, long attempts) {
    }
}
